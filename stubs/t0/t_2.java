// Stand-in: androidx.compose.ui.platform.AndroidComposeView (the Owner) under its minified name t0.t_2.
package t0;

public class t_2 {
    private final N0.k_2 layoutDirection;

    public t_2(N0.k_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    /** getLayoutDirection. */
    public N0.k_2 getLayoutDirection_2() {
        // Fixed at construction, unlike Compose's view, which follows the view's current layout
        // direction.
        return layoutDirection;
    }
}
