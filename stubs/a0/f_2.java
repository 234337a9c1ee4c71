// Stand-in: Compose ui-geometry Size (the boxed value class; a_3 = its packedValue, width in the high
// 32 bits, height in the low 32 bits) under its minified name a0.f_2.
package a0;

public final class f_2 {
    public final long a_3;

    public f_2(long packedValue) {
        this.a_3 = packedValue;
    }

    /** Size.getWidth-impl(packedValue). */
    public static float d(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** Size.getHeight-impl(packedValue). */
    public static float b(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }
}
