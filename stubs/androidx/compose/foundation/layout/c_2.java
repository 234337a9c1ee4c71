// Stand-in: androidx.compose.foundation.layout.SizeKt under its minified name c_2.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** FillWholeMaxWidth. */
    public static final FillElement a = new FillElement(true, false);
    /** FillWholeMaxSize. */
    public static final FillElement b = new FillElement(true, true);

    private c_2() {
    }

    /** height(height). */
    public static ui.Modifier b(U.o_2 modifier, float height) {
        return U.Modifiers.size(modifier, Float.NaN, height);
    }

    /** heightIn$default(min, max): bit 0 of mask leaves min unspecified; the view keeps only the minimum. */
    public static ui.Modifier d(U.o_2 modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            return U.Modifiers.of(modifier);
        }
        // max is ignored here, while Compose also caps the height at it.
        return U.Modifiers.minHeight(modifier, min);
    }

    /** size(size). */
    public static ui.Modifier f(U.o_2 modifier, float size) {
        return U.Modifiers.size(modifier, size, size);
    }

    /** width(width) on the empty modifier. */
    public static ui.Modifier j(float width) {
        return U.Modifiers.size(U.l_2.a, width, Float.NaN);
    }
}
