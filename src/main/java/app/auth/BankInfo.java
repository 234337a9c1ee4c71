/*
 * Immutable holder of four bank details (account, sheba, bank name, holder name) with value
 * equality, a matching hash and a readable toString; all four fields must be non-null.
 */
package app.auth;

import util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

// بانک
public final class BankInfo {
    public final String bankAccount;
    public final String bankSheba;
    public final String bankName;
    public final String bankHolderName;

    public BankInfo(String bankAccount, String bankSheba, String bankName, String bankHolderName) {
        // checkNotNullParameter throws at once if an argument is null and names it, so every field
        // is non-null afterwards; hashCode relies on this because it calls hashCode on each field
        // with no null check.
        Intrinsics.checkNotNullParameter(bankAccount, "bankAccount");
        Intrinsics.checkNotNullParameter(bankSheba, "bankSheba");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(bankHolderName, "bankHolderName");
        this.bankAccount = bankAccount;
        this.bankSheba = bankSheba;
        this.bankName = bankName;
        this.bankHolderName = bankHolderName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankInfo)) {
            return false;
        }
        BankInfo bankinfo = (BankInfo) other;
        if (!Intrinsics.areEqual(bankAccount, bankinfo.bankAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(bankSheba, bankinfo.bankSheba)) {
            return false;
        }
        if (!Intrinsics.areEqual(bankName, bankinfo.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(bankHolderName, bankinfo.bankHolderName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields that equals compares, so equal objects hash equally:
        // bankAccount's hash times 31 is folded with bankSheba and then bankName through
        // HashUtils.mixString, and bankHolderName's hash is added last.
        return bankHolderName.hashCode() + HashUtils.mixString(HashUtils.mixString(bankAccount.hashCode() * 31, 31, bankSheba), 31, bankName);
    }

    @Override
    public final String toString() {
        return "BankInfo(bankAccount=" + bankAccount + ", bankSheba=" + bankSheba + ", bankName=" + bankName + ", bankHolderName=" + bankHolderName + ")";
    }
}
