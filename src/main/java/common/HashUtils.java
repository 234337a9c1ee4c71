package common;

/**
 * The data classes' name for the outlined hash helpers; the arithmetic lives in util.HashUtils.
 */
public final class HashUtils {

    public static int mixString(int hash, int multiplier, String value) {
        return util.HashUtils.mixString(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return util.HashUtils.mixBoolean(hash, multiplier, value);
    }
}
