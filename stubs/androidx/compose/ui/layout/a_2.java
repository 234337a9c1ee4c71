// Stand-in: androidx.compose.ui.layout.LayoutIdKt under its minified name a_2: the layout id becomes the view's tag.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** layoutId(layoutId). */
    public static ui.Modifier c(U.o_2 modifier, Object layoutId) {
        return U.Modifiers.element(modifier, "layoutId", target -> target.view.setTag(layoutId));
    }
}
