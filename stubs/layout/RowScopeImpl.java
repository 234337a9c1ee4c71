// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (the RowScope a Row's content gets).
package layout;

public final class RowScopeImpl implements r.S_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** weight(modifier, weight). */
    public static ui.Modifier weight(RowScopeImpl scope, U.o_2 modifier, float weight) {
        return U.Modifiers.weight(modifier, weight);
    }
}
