// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under a renamed name (an r.Q_2).
package layout;

public final class RowPolicy extends r.Q_2 {
    public RowPolicy(r.b_2 horizontalArrangement, U.g_2 verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
