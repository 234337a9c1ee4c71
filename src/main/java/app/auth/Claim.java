/*
 * Immutable claim record with ids, reward counts, a status and a creation time; equality and
 * hashing cover all seven fields, and any of its string fields may be null.
 */
package app.auth;

import util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

// جشنواره و پاداش
public final class Claim {
    public final int claimId;
    public final String rewardName;
    public final String festivalName;
    public final int totalRewards;
    public final int selected;
    public final String status;
    public final String createdAt;

    /**
     * No argument is checked, so the four strings may arrive null; equals compares them with the
     * null-safe areEqual.
     */
    public Claim(int claimId, String rewardName, String festivalName, int totalRewards, int selected, String status, String createdAt) {
        this.claimId = claimId;
        this.rewardName = rewardName;
        this.festivalName = festivalName;
        this.totalRewards = totalRewards;
        this.selected = selected;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Claim)) {
            return false;
        }
        Claim claim = (Claim) other;
        // Int fields are compared with != and string fields with areEqual, in declaration order;
        // the first difference returns false.
        if (claimId != claim.claimId) {
            return false;
        }
        if (!Intrinsics.areEqual(rewardName, claim.rewardName)) {
            return false;
        }
        if (!Intrinsics.areEqual(festivalName, claim.festivalName)) {
            return false;
        }
        if (totalRewards != claim.totalRewards) {
            return false;
        }
        if (selected != claim.selected) {
            return false;
        }
        if (!Intrinsics.areEqual(status, claim.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, claim.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds claimId times 31 with rewardName, festivalName, totalRewards, selected and status
        // through HashUtils, then adds createdAt's hash, or 0 when createdAt is null, so the field
        // order here fixes the value.
        return HashUtils.mixString(HashUtils.combine(selected, HashUtils.combine(totalRewards, HashUtils.mixString(HashUtils.mixString(Integer.hashCode(claimId) * 31, 31, rewardName), 31, festivalName), 31), 31), 31, status) + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        return "Claim(id=" + claimId + ", rewardName=" + rewardName + ", festivalName=" + festivalName + ", totalRewards=" + totalRewards + ", selected=" + selected + ", status=" + status + ", createdAt=" + createdAt + ")";
    }
}
