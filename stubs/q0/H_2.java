// Stand-in: Compose foundation BoxMeasurePolicy (a MeasurePolicy) under its minified name q0.H_2: a
// FrameLayout placing its children by the content alignment.
package q0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class H_2 extends MeasurePolicy {
    public final U.g_2 alignment;
    /**
     * Ignored here; Compose's Box applies it.
     */
    public final boolean propagateMinConstraints;

    public H_2(U.g_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public ViewGroup createView(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public int childGravity() {
        return alignment.gravity;
    }
}
