// Stand-in: androidx.compose.ui.Alignment.Companion's constants under the minified name U.b_2.
package U;

import android.view.Gravity;

public final class b_2 {
    /** TopStart. */
    public static final g_2 d = new g_2(Gravity.TOP | Gravity.START);
    /** Center. */
    public static final g_2 h = new g_2(Gravity.CENTER);
    /** CenterVertically. */
    public static final f_2 n = new f_2(Gravity.CENTER_VERTICAL);
    /** Start (horizontal). */
    public static final g_2 o = new g_2(Gravity.START);
    /** CenterHorizontally. */
    public static final g_2 p = new g_2(Gravity.CENTER_HORIZONTAL);

    private b_2() {
    }
}
