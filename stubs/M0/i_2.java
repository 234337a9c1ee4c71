// Stand-in: Compose ui-text TextAlign (boxed value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End)
// under its minified name M0.i_2.
package M0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** The android.view.Gravity for a TextAlign value (Start when unspecified). */
    public static int gravity(int value) {
        switch (value) {
            case 1: return android.view.Gravity.LEFT;
            case 2: return android.view.Gravity.RIGHT;
            case 3: return android.view.Gravity.CENTER_HORIZONTAL;
            case 6: return android.view.Gravity.END;
            default: return android.view.Gravity.START;
        }
    }
}
