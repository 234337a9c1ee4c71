// Stand-in: Compose runtime SnapshotMutableIntStateImpl (what mutableIntStateOf returns) under its
// minified name I.f0_2, with getIntValue/setIntValue minified to g/h; it delegates to the real
// snapshot state.
package I;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class f0_2 implements androidx.compose.runtime.MutableIntState {
    private final androidx.compose.runtime.MutableIntState state;

    public f0_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue. */
    public int g() {
        return state.getIntValue();
    }

    /** setIntValue. */
    public void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public Integer getValue() {
        return Integer.valueOf(g());
    }

    @Override
    public void setValue(Integer value) {
        h(value.intValue());
    }

    @Override
    public Integer component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Compose adds "@" and the hash code after this text. This stub does not.
        return "MutableIntState(value=" + g() + ")";
    }
}
