// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a renamed name.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(r.b_2 horizontalArrangement, U.f_2 verticalAlignment, I.p_2 composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
