/*
 * Writes a single incoming value into one androidx.compose.runtime.MutableState, acting as a
 * one-argument callback. PasswordValidator, SignupSubmitAction and SubmitButtonAction build these
 * as the loading and error setters they pass to CommonScreens.launchRequest. i casts the argument
 * according to the mode and stores it, never reads the state, and returns H1.o_2.a in every
 * branch. The cast type must match what the caller sends, so a Boolean sent to a String mode
 * throws ClassCastException before any write.
 */
package app.account;

public final class StateUpdater
implements T1.c_2 {
    /**
     * Picks how the incoming value is handled. Most modes store a non-null String. 26 stores a
     * NavTab, 22 parses a number, and 0, 7, 9, 12, 15 and 17 store a Boolean.
     */
    public final int mode;
    /**
     * This class only writes the state and never reads it; the caller keeps the reference to read
     * it.
     */
    public final androidx.compose.runtime.MutableState state;

    public StateUpdater(androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Each case returns, so the order of the cases, listed from 28 down to 0, has no effect on the
     * result.
     */
    @Override
    public final Object i(Object object) {
        switch (this.mode) {
            // The default branch handles every mode without its own case, including negative
            // values and values above 28, and behaves like the String modes that call U1.j_2.e.
            default: {
                String string = (String)object;
                // The String modes differ only in whether U1.j_2.e is called on the value with the
                // name "it" before the write. Modes 1, 3, 8, 13, 16 and 18 skip that call.
                U1.j_2.e(string, "it");
                this.state.setValue(string);
                return H1.o_2.a;
            }
            case 28: {
                String string = (String)object;
                U1.j_2.e(string, "it");
                this.state.setValue(string);
                return H1.o_2.a;
            }
            case 27: {
                String string = (String)object;
                U1.j_2.e(string, "it");
                this.state.setValue(string);
                return H1.o_2.a;
            }
            case 26: {
                // Mode 26 is the only mode that accepts a NavTab, and it makes the same U1.j_2.e
                // call before storing it.
                NavTab item = (NavTab)object;
                U1.j_2.e(item, "it");
                this.state.setValue(item);
                return H1.o_2.a;
            }
            case 25: {
                String string = (String)object;
                U1.j_2.e(string, "it");
                this.state.setValue(string);
                return H1.o_2.a;
            }
            case 24: {
                String string = (String)object;
                U1.j_2.e(string, "it");
                this.state.setValue(string);
                return H1.o_2.a;
            }
            case 23: {
                String string = (String)object;
                U1.j_2.e(string, "it");
                this.state.setValue(string);
                return H1.o_2.a;
            }
            case 22: {
                String string = (String)object;
                U1.j_2.e(string, "it");
                // Integer.parseInt throws NumberFormatException on text such as "12a" or " 5" and
                // on values beyond the int range, so the state keeps its old value; "+5" and "07"
                // store 5 and 7.
                Integer integer = Integer.parseInt(string);
                this.state.setValue(integer);
                return H1.o_2.a;
            }
            case 21: {
                String string = (String)object;
                U1.j_2.e(string, "it");
                this.state.setValue(string);
                return H1.o_2.a;
            }
            case 20: {
                String string = (String)object;
                U1.j_2.e(string, "it");
                this.state.setValue(string);
                return H1.o_2.a;
            }
            case 19: {
                String string = (String)object;
                U1.j_2.e(string, "it");
                this.state.setValue(string);
                return H1.o_2.a;
            }
            // The String modes 18, 13, 8, 3 and 1 are the error setters built in this package,
            // alongside the Boolean loading modes 17, 12, 7, 9 and 0.
            case 18: {
                String string = (String)object;
                this.state.setValue(string);
                return H1.o_2.a;
            }
            case 17: {
                // bool.booleanValue() unboxes the argument, so a null reaching a Boolean mode
                // throws NullPointerException before the state is written.
                Boolean bool = (Boolean)object;
                bool.booleanValue();
                this.state.setValue(bool);
                return H1.o_2.a;
            }
            case 16: {
                String string = (String)object;
                this.state.setValue(string);
                return H1.o_2.a;
            }
            case 15: {
                Boolean bool = (Boolean)object;
                bool.booleanValue();
                this.state.setValue(bool);
                return H1.o_2.a;
            }
            case 14: {
                String string = (String)object;
                U1.j_2.e(string, "it");
                this.state.setValue(string);
                return H1.o_2.a;
            }
            case 13: {
                String string = (String)object;
                this.state.setValue(string);
                return H1.o_2.a;
            }
            case 12: {
                Boolean bool = (Boolean)object;
                bool.booleanValue();
                this.state.setValue(bool);
                return H1.o_2.a;
            }
            case 11: {
                String string = (String)object;
                U1.j_2.e(string, "it");
                this.state.setValue(string);
                return H1.o_2.a;
            }
            case 10: {
                String string = (String)object;
                U1.j_2.e(string, "it");
                this.state.setValue(string);
                return H1.o_2.a;
            }
            case 9: {
                Boolean bool = (Boolean)object;
                bool.booleanValue();
                this.state.setValue(bool);
                return H1.o_2.a;
            }
            case 8: {
                String string = (String)object;
                this.state.setValue(string);
                return H1.o_2.a;
            }
            case 7: {
                Boolean bool = (Boolean)object;
                bool.booleanValue();
                this.state.setValue(bool);
                return H1.o_2.a;
            }
            case 6: {
                String string = (String)object;
                U1.j_2.e(string, "it");
                this.state.setValue(string);
                return H1.o_2.a;
            }
            case 5: {
                String string = (String)object;
                U1.j_2.e(string, "it");
                this.state.setValue(string);
                return H1.o_2.a;
            }
            case 4: {
                String string = (String)object;
                U1.j_2.e(string, "it");
                this.state.setValue(string);
                return H1.o_2.a;
            }
            case 3: {
                String string = (String)object;
                this.state.setValue(string);
                return H1.o_2.a;
            }
            case 2: {
                String string = (String)object;
                U1.j_2.e(string, "it");
                this.state.setValue(string);
                return H1.o_2.a;
            }
            case 1: {
                String string = (String)object;
                this.state.setValue(string);
                return H1.o_2.a;
            }
            case 0: {
                Boolean bool = (Boolean)object;
                bool.booleanValue();
                this.state.setValue(bool);
                return H1.o_2.a;
            }
        }
    }
}
