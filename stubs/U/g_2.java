// Stand-in: androidx.compose.ui.Alignment under its minified name U.g_2, held as the android.view.Gravity
// value that places a child the same way.
package U;

public class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
