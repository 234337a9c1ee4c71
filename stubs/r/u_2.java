// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name r.u_2: a
// vertical LinearLayout.
package r;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Maps a column's arrangement and horizontal alignment onto LinearLayout gravity and spacing,
 * rather than measuring children as Compose's ColumnMeasurePolicy does.
 */
public final class u_2 extends q0.MeasurePolicy {
    public final b_2 verticalArrangement;
    public final U.g_2 horizontalAlignment;

    public u_2(b_2 verticalArrangement, U.g_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        int gravity = horizontalAlignment.gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        if (verticalArrangement.gravity >= 0) {
            gravity |= verticalArrangement.gravity & Gravity.VERTICAL_GRAVITY_MASK;
        }
        column.setGravity(gravity);
        return column;
    }

    @Override
    public float spacingDp() {
        return verticalArrangement.spacingDp;
    }
}
