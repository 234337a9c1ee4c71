/*
 * Value object for a festival, made of a numeric id, nameFa and a list of rewards, and compared
 * and hashed by all three.
 */
package app.auth;

import util.HashUtils;

import java.util.ArrayList;

// جشنواره ها
public final class Festival {
    public final int festivalId;
    public final String nameFa;
    public final ArrayList rewards;

    public Festival(int festivalId, String nameFa, ArrayList rewards) {
        this.festivalId = festivalId;
        this.nameFa = nameFa;
        this.rewards = rewards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Festival)) {
            return false;
        }
        Festival festival = (Festival) other;
        if (festivalId != festival.festivalId) {
            return false;
        }
        // nameFa and rewards are dereferenced directly, so both must be non-null for equals and
        // hashCode; rewards is compared element by element in list order.
        if (!nameFa.equals(festival.nameFa)) {
            return false;
        }
        if (!rewards.equals(festival.rewards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds rewards' list hash to the HashUtils mix of festivalId times 31 with nameFa.
        return rewards.hashCode() + HashUtils.mixString(Integer.hashCode(festivalId) * 31, 31, nameFa);
    }

    @Override
    public final String toString() {
        return "Festival(id=" + festivalId + ", nameFa=" + nameFa + ", rewards=" + rewards + ")";
    }
}
