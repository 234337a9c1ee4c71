/*
 * Bundles one festival, which may be null, with an installation count, a list of claims and the
 * hasBankInfo flag, as a value type with field-wise equality.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

import java.util.ArrayList;

public final class FestivalData {
    public final Festival festival;
    public final int installationCount;
    public final ArrayList claims;
    public final boolean hasBankInfo;

    public FestivalData(Festival festival, int installationCount, ArrayList claims, boolean hasBankInfo) {
        this.festival = festival;
        this.installationCount = installationCount;
        this.claims = claims;
        this.hasBankInfo = hasBankInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FestivalData)) {
            return false;
        }
        FestivalData festivaldata = (FestivalData) other;
        // festival goes through the null-safe areEqual, but claims is dereferenced, so festival is
        // the only field here that may be null.
        if (!Intrinsics.areEqual(festival, festivaldata.festival)) {
            return false;
        }
        if (installationCount != festivaldata.installationCount) {
            return false;
        }
        if (!claims.equals(festivaldata.claims)) {
            return false;
        }
        if (hasBankInfo != festivaldata.hasBankInfo) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Festival f = festival;
        // Starts from festival's hash (0 when null) times 31, combines installationCount, adds the
        // claims hash, multiplies by 31 and adds Boolean.hashCode, which is 1231 for true and 1237
        // for false.
        return Boolean.hashCode(hasBankInfo) + ((claims.hashCode() + HashUtils.combine(installationCount, (f == null ? 0 : f.hashCode()) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FestivalData(festival=" + festival + ", installationCount=" + installationCount + ", claims=" + claims + ", hasBankInfo=" + hasBankInfo + ")";
    }
}
