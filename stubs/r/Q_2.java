// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under its minified name r.Q_2: a
// horizontal LinearLayout.
package r;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Maps a row's arrangement and vertical alignment onto LinearLayout gravity and spacing, rather
 * than measuring children as Compose's RowMeasurePolicy does.
 */
public class Q_2 extends q0.MeasurePolicy {
    public final b_2 horizontalArrangement;
    public final U.g_2 verticalAlignment;

    public Q_2(b_2 horizontalArrangement, U.g_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        int gravity = verticalAlignment.gravity & Gravity.VERTICAL_GRAVITY_MASK;
        if (horizontalArrangement.gravity >= 0) {
            gravity |= horizontalArrangement.gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        }
        row.setGravity(gravity);
        return row;
    }

    @Override
    public float spacingDp() {
        return horizontalArrangement.spacingDp;
    }
}
