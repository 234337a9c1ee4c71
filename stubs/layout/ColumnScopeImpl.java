// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance (the ColumnScope a Column's content gets).
package layout;

public final class ColumnScopeImpl implements r.v_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
