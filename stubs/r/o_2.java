// Stand-in: androidx.compose.foundation.layout.BoxKt under its minified name r.o_2.
package r;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static q0.H_2 e(U.g_2 alignment, boolean propagateMinConstraints) {
        return new q0.H_2(alignment, propagateMinConstraints);
    }
}
