package core;

/**
 * The data classes' name for the outlined int hash step; the arithmetic lives in util.HashUtils.
 */
public final class HashCombiner {

    public static int combine(int value, int hash, int multiplier) {
        return util.HashUtils.combine(value, hash, multiplier);
    }
}
