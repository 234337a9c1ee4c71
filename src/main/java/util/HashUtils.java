package util;

/**
 * Outlined helpers that R8 split out of the data classes' hashCode and toString and out of the
 * font code. Each is the exact arithmetic of the code it was taken from.
 */
public final class HashUtils {

    /**
     * One step of a data-class hash for a String field: a null String adds 0.
     */
    public static int mixString(int hash, int multiplier, String value) {
        // Example: mixString(1, 31, null) is 31. Arithmetic overflow wraps silently, as with int.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * One step of a data-class hash for an int field; unlike mixString the value comes first.
     */
    public static int combine(int value, int hash, int multiplier) {
        // Integer.hashCode(value) is value itself, so combine(5, 1, 31) is (1 + 5) * 31 = 186.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String formatMessage(String prefix, int value) {
        return prefix + value;
    }

    public static String appendValue(StringBuilder builder, int value, char suffix) {
        // The builder is changed in place, and its whole content is returned, not just the
        // appended part.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Outline of setting a layout node's compound key hash (Compose code, the same thing as A.k_2.o).
     */
    public static void updateCompositeKeyHash(int hash, I.p_2 composer, int keyHash, s0.h_2 setter) {
        A.k_2.o(hash, composer, keyHash, setter);
    }
}
