// Stand-in: androidx.compose.ui.Alignment.Vertical under its minified name U.f_2 (a gravity, as U.g_2).
package U;

public class f_2 extends g_2 {
    public f_2(int gravity) {
        super(gravity);
    }
}
