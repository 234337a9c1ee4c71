/*
 * Combines a flag state with an action. Mode 0 clears a true flag without running the action, and
 * runs the action only when the flag is already false. Any other mode always clears the flag first
 * and then runs the action.
 */
package app.account;

public final class ToggleFlagAction
implements T1.a_2 {
    public final int mode;
    public final T1.a_2 action;
    public final I.b0_2 flagState;

    public ToggleFlagAction(T1.a_2 action, I.b0_2 flagState, int mode) {
        this.mode = mode;
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                I.b0_2 mutableState = this.flagState;
                if ((Boolean)mutableState.getValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    return H1.o_2.a;
                }
                this.action.a();
                return H1.o_2.a;
            }
            default: {
                this.flagState.setValue(Boolean.FALSE);
                this.action.a();
                return H1.o_2.a;
            }
        }
    }
}
