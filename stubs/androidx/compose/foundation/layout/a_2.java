// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its minified name a_2 (the
// BoxScope a Box's content gets).
package androidx.compose.foundation.layout;

import android.view.Gravity;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(BottomCenter) (R8 folded the modifier and the alignment into the call). */
    public ui.Modifier a() {
        return U.Modifiers.align(U.l_2.a, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
}
