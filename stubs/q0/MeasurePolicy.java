// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Box, Column and Row: which Android view a
// layout node becomes, its spacing between children and the gravity given to each child.
package q0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class MeasurePolicy {
    public abstract ViewGroup createView(Context context);

    /** Space between children, in dp. */
    public float spacingDp() {
        return 0f;
    }

    /** Gravity given to each child's layout params (-1: none). */
    public int childGravity() {
        return -1;
    }
}
