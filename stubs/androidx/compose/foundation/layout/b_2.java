// Stand-in: androidx.compose.foundation.layout.PaddingKt under its minified name b_2 (dp).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** padding(paddingValues). */
    public static ui.Modifier e(U.o_2 modifier, r.K_2 padding) {
        return U.Modifiers.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** padding(all). */
    public static ui.Modifier f(U.o_2 modifier, float all) {
        return U.Modifiers.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ui.Modifier g(U.o_2 modifier, float horizontal, float vertical) {
        return U.Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(start, top, end): bits 0, 1, 2 of mask leave start, top, end at 0; the bottom is 0. */
    public static ui.Modifier i(U.o_2 modifier, float start, float top, float end, int mask) {
        if ((mask & 1) != 0) {
            start = 0f;
        }
        if ((mask & 2) != 0) {
            top = 0f;
        }
        if ((mask & 4) != 0) {
            end = 0f;
        }
        return U.Modifiers.padding(modifier, start, top, end, 0f);
    }
}
