// Stand-in: Compose ui-text TextStyle under its minified name B0.K_2, keeping the fields a TextView shows: colour
// (a Color long; b0.u_2.g = unspecified), font size (a TextUnit long; 0 = unspecified), font weight (app.font.FontWeight
// via G0.k_2), text align (M0.i_2 value; 0 = unspecified), text direction and line height.
package B0;

public final class K_2 implements text.TextStyle, typography.TextStyle {
    public static final K_2 Default = new K_2(b0.u_2.g, 0L, null, 0, 0, 0L);

    public final long color;
    public final long fontSize;
    public final G0.k_2 fontWeight;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    public K_2(long color, long fontSize, G0.k_2 fontWeight, int textAlign, int textDirection, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }

    /** TextUnit for a size in sp (TextUnit packs the unit type Sp above the float bits). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp value of a TextUnit, or 0 when it is unspecified. */
    public static float spValue(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0 ? 0f : Float.intBitsToFloat((int) textUnit);
    }

    /** merge(other): the other style's specified values override this one's. */
    public final K_2 d(K_2 other) {
        if (other == null || other == this) {
            return this;
        }
        // Only 0L counts as an unspecified size or line height in this merge. Compose's
        // TextUnit.Unspecified is NaN float bits with unit type 0, so merging a real one would
        // override.
        return new K_2(
                (other.color & 0x3FL) != 0 ? color : other.color,
                other.fontSize == 0L ? fontSize : other.fontSize,
                other.fontWeight == null ? fontWeight : other.fontWeight,
                other.textAlign == 0 ? textAlign : other.textAlign,
                other.textDirection == 0 ? textDirection : other.textDirection,
                other.lineHeight == 0L ? lineHeight : other.lineHeight);
    }

    /**
     * copy$default as R8 left it: a set bit of mask keeps the base value (bit 0 color, 1 fontSize, 2 fontWeight,
     * 15 textAlign, 16 textDirection, 17 lineHeight); the other arguments are parts this stand-in does not keep.
     */
    public static K_2 a(K_2 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return new K_2(
                (mask & 1) != 0 ? base.color : color,
                (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : (G0.k_2) fontWeight,
                (mask & (1 << 15)) != 0 ? base.textAlign : textAlign,
                (mask & (1 << 16)) != 0 ? base.textDirection : textDirection,
                (mask & (1 << 17)) != 0 ? base.lineHeight : lineHeight);
    }
}
