// Stand-in: androidx.compose.foundation.layout.RowKt under its minified name r.P_2.
package r;

public final class P_2 {
    private P_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static Q_2 a(b_2 horizontalArrangement, U.f_2 verticalAlignment, I.p_2 composer, int changed) {
        return new Q_2(horizontalArrangement, verticalAlignment);
    }
}
