package util;

/**
 * The font code's name for the outlined int hash step; the arithmetic lives in HashUtils.
 */
public final class HashCombiner {

    public static int combine(int value, int hash, int multiplier) {
        return HashUtils.combine(value, hash, multiplier);
    }
}
