// Stand-in: Compose runtime SnapshotMutableStateImpl (what mutableStateOf returns) under its minified
// name I.i0_2; it delegates to the real snapshot state.
package I;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class i0_2 implements b0_2 {
    private final androidx.compose.runtime.MutableState state;

    public i0_2(Object value, SnapshotMutationPolicy policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Compose's own SnapshotMutableStateImpl.toString also appends "@" and the hash code; this
        // stub gives only the value.
        return "MutableState(value=" + getValue() + ")";
    }
}
