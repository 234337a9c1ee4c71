// Stand-in: androidx.compose.foundation.layout.ColumnKt under its minified name r.s_2.
package r;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static u_2 a(b_2 verticalArrangement, U.g_2 horizontalAlignment, I.p_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
