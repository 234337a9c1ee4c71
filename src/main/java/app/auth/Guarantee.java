/*
 * Immutable record of one warranty: its ids and codes, a claim flag, device details, dates,
 * warranty length and remaining time, and customer details. Every field except guaranteeId and
 * isClaimed is a reference type that may be null. equals, hashCode and toString each cover all
 * seventeen fields in declaration order. SortComparator kind 0 orders these records by sortDate.
 */
package app.auth;

import util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

// گارانتی
public final class Guarantee {
    public final int guaranteeId;
    public final String guaranteeCode;
    public final String executiveCode;
    /**
     * isClaimed is a primitive boolean, so unlike the nullable fields it always has a value.
     */
    public final boolean isClaimed;
    public final String deviceModel;
    public final String submodel;
    public final String brand;
    public final String serialNumber;
    public final String installedAt;
    /**
     * SortComparator kind 0 compares sortDate as a plain string in descending order, and a null
     * counts as the empty string, so it sorts last.
     */
    public final String sortDate;
    public final String startedAt;
    /**
     * The three warranty counters are boxed Integers and may be null; equals compares them by
     * value through areEqual, and hashCode counts a null as 0.
     */
    public final Integer warrantyMonths;
    public final Integer warrantyDays;
    public final Integer remainingDays;
    public final String customerName;
    public final String customerCity;
    public final String customerAccountName;

    /**
     * No argument is validated; each value is stored as given.
     */
    public Guarantee(int guaranteeId, String guaranteeCode, String executiveCode, boolean isClaimed, String deviceModel, String submodel, String brand, String serialNumber, String installedAt, String sortDate, String startedAt, Integer warrantyMonths, Integer warrantyDays, Integer remainingDays, String customerName, String customerCity, String customerAccountName) {
        this.guaranteeId = guaranteeId;
        this.guaranteeCode = guaranteeCode;
        this.executiveCode = executiveCode;
        this.isClaimed = isClaimed;
        this.deviceModel = deviceModel;
        this.submodel = submodel;
        this.brand = brand;
        this.serialNumber = serialNumber;
        this.installedAt = installedAt;
        this.sortDate = sortDate;
        this.startedAt = startedAt;
        this.warrantyMonths = warrantyMonths;
        this.warrantyDays = warrantyDays;
        this.remainingDays = remainingDays;
        this.customerName = customerName;
        this.customerCity = customerCity;
        this.customerAccountName = customerAccountName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Guarantee)) {
            return false;
        }
        Guarantee guarantee = (Guarantee) other;
        // Only guaranteeId and isClaimed, the primitive fields, use !=; every other field goes
        // through areEqual, which uses equals for non-null values, so two Integer objects both
        // holding 400 match even when they are different instances.
        if (guaranteeId != guarantee.guaranteeId) {
            return false;
        }
        if (!Intrinsics.areEqual(guaranteeCode, guarantee.guaranteeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(executiveCode, guarantee.executiveCode)) {
            return false;
        }
        if (isClaimed != guarantee.isClaimed) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceModel, guarantee.deviceModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(submodel, guarantee.submodel)) {
            return false;
        }
        if (!Intrinsics.areEqual(brand, guarantee.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(serialNumber, guarantee.serialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(installedAt, guarantee.installedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(sortDate, guarantee.sortDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(startedAt, guarantee.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(warrantyMonths, guarantee.warrantyMonths)) {
            return false;
        }
        if (!Intrinsics.areEqual(warrantyDays, guarantee.warrantyDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(remainingDays, guarantee.remainingDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerName, guarantee.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerCity, guarantee.customerCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerAccountName, guarantee.customerAccountName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes guaranteeId, guaranteeCode, executiveCode and isClaimed through HashUtils, then
        // applies h = (h + fieldHash) * 31 to each later field, where a null field contributes 0.
        int hashCode = HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString(Integer.hashCode(guaranteeId) * 31, 31, guaranteeCode), 31, executiveCode), 31, isClaimed);
        String str = deviceModel;
        // Example: if deviceModel and submodel are both null, hashCode3 is just hashCode * 31 *
        // 31; a non-null field adds its hash before the multiplication.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = submodel;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = brand;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = serialNumber;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = installedAt;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = sortDate;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = startedAt;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Integer num = warrantyMonths;
        int hashCode9 = (hashCode8 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = warrantyDays;
        int hashCode10 = (hashCode9 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = remainingDays;
        int hashCode11 = (hashCode10 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str8 = customerName;
        int hashCode12 = (hashCode11 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = customerCity;
        int hashCode13 = (hashCode12 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = customerAccountName;
        // The last field is added without a further multiplication by 31; reordering any of these
        // steps changes the resulting value but still agrees with equals.
        return hashCode13 + (str10 != null ? str10.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // guaranteeId is printed under the label id=, and the customer's name, city and account
        // name appear in full.
        return "Guarantee(id=" + guaranteeId + ", guaranteeCode=" + guaranteeCode + ", executiveCode=" + executiveCode + ", isClaimed=" + isClaimed + ", deviceModel=" + deviceModel + ", submodel=" + submodel + ", brand=" + brand + ", serialNumber=" + serialNumber + ", installedAt=" + installedAt + ", sortDate=" + sortDate + ", startedAt=" + startedAt + ", warrantyMonths=" + warrantyMonths + ", warrantyDays=" + warrantyDays + ", remainingDays=" + remainingDays + ", customerName=" + customerName + ", customerCity=" + customerCity + ", customerAccountName=" + customerAccountName + ")";
    }
}
