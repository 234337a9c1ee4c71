package app.auth;

/**
 * Click action that writes a fixed value into a state; mode 2 is the bottom-bar item that selects
 * its tab.
 */
public final class ValueSetter implements T1.a_2 {
    public final Object value;
    public final I.b0_2 state;
    public final int mode;

    public ValueSetter(Object value, I.b0_2 state, int mode) {
        this.value = value;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        // Every mode behaves the same here: each click writes the fixed value into the state.
        this.state.setValue(this.value);
        return H1.o_2.a;
    }
}
