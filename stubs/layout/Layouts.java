// Stand-in: Compose foundation Column, Row and Box for the component stand-ins: each starts a
// LinearLayout/FrameLayout view group in the composer (close it with composer.endViewGroup()).
package layout;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class Layouts {
    private Layouts() {
    }

    public static LinearLayout column(I.p_2 composer, U.o_2 modifier) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startViewGroup(column, modifier);
        return column;
    }

    public static LinearLayout row(I.p_2 composer, U.o_2 modifier) {
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        composer.startViewGroup(row, modifier);
        return row;
    }

    public static FrameLayout box(I.p_2 composer, U.o_2 modifier) {
        FrameLayout box = new FrameLayout(composer.getContext());
        composer.startViewGroup(box, modifier);
        return box;
    }
}
