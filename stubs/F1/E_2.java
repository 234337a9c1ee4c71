// Stand-in: an R8-merged class under the minified name F1.E_2: the SynchronizedObject lock of ui-text's caches, and
// PlatformTypefaces (d = 3 for the API 28 implementation): k / l = createDefault for API 28 / before it, m = createNamed.
package F1;

import android.graphics.Typeface;

import app.font.FontWeight;

public final class E_2 {
    public final int d;

    public E_2() {
        this(0);
    }

    public E_2(int mode) {
        this.d = mode;
    }

    /** PlatformTypefacesApi28: the family (null = default) at the exact weight and style. */
    public static Typeface k(Object familyName, FontWeight fontWeight, int fontStyle) {
        boolean empty = familyName == null || ((String) familyName).isEmpty();
        if (fontStyle == 0 && fontWeight.equals(FontWeight.Normal) && empty) {
            return Typeface.DEFAULT;
        }
        Typeface family = empty ? Typeface.DEFAULT : Typeface.create((String) familyName, Typeface.NORMAL);
        return Typeface.create(family, fontWeight.weight, fontStyle == 1);
    }

    /** PlatformTypefacesApi (before API 28): bold from weight 600, italic from the style. */
    public static Typeface l(Object familyName, FontWeight fontWeight, int fontStyle) {
        boolean empty = familyName == null || ((String) familyName).isEmpty();
        if (fontStyle == 0 && fontWeight.equals(FontWeight.Normal) && empty) {
            return Typeface.DEFAULT;
        }
        boolean bold = fontWeight.compareTo(FontWeight.SemiBold) >= 0;
        int style = bold ? (fontStyle == 1 ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (fontStyle == 1 ? Typeface.ITALIC : Typeface.NORMAL);
        return empty ? Typeface.defaultFromStyle(style) : Typeface.create((String) familyName, style);
    }

    /** createNamed: a generic family (sans-serif, serif, ...) by its name. */
    public final Typeface m(G0.m_2 family, FontWeight fontWeight, int fontStyle) {
        return d == 3 ? k(family.name, fontWeight, fontStyle) : l(family.name, fontWeight, fontStyle);
    }
}
