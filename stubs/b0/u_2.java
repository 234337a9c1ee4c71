// Stand-in: Compose ui-graphics Color (value class; a colour is a long, sRGB ARGB in the high 32 bits) under its minified name b0.u_2.
package b0;

public final class u_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.DarkGray. */
    public static final long c = 0xFF444444L << 32;
    /** Color.Unspecified. */
    public static final long g = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((alphaByte << 24) | rgb) << 32;
    }

    /** Color(argb): the long for an Android ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb(): the Android ARGB int of a colour, or the fallback for Color.Unspecified. */
    public static int toArgb(long color, int fallback) {
        // Any colour not in sRGB gives the fallback here, while Compose converts it to sRGB.
        return (color & 0x3FL) != 0 ? fallback : (int) (color >>> 32);
    }
}
