// Stand-in: Compose foundation Box for the component stand-ins: starts a FrameLayout view group
// in the composer (close it with composer.endViewGroup()).
package layout;

import android.widget.FrameLayout;

public final class Layouts {
    private Layouts() {
    }

    public static FrameLayout box(I.p_2 composer, U.o_2 modifier) {
        FrameLayout box = new FrameLayout(composer.getContext());
        composer.startViewGroup(box, modifier);
        return box;
    }
}
