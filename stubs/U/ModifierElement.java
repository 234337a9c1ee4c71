// Stand-in: androidx.compose.ui.Modifier.Element: one modifier, acting on the Android view it is
// applied to.
package U;

import android.view.View;
import android.view.ViewGroup;

public abstract class ModifierElement implements ui.Modifier {
    /** The view being added to its parent; its layout params are set. */
    public static final class Target {
        public final View view;
        public final ViewGroup parent;
        /** True once a background, clip or click area is applied: later padding is inside it, earlier padding outside. */
        public boolean inside;

        Target(View view, ViewGroup parent) {
            this.view = view;
            this.parent = parent;
        }
    }

    public abstract void apply(Target target);
}
