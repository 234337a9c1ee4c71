/*
 * Starts a request from two field states using one of two PasswordResetFlow constructors, chosen
 * by mode. The constructor taking an I.f0_2 counter sets mode 0, and the one taking a T1.c_2
 * handler sets mode 1. counterOrHandler holds whichever was given and is cast back in a, so it is
 * valid only for its own mode. Each branch wraps loadingState and errorState in StateUpdaters and
 * passes them with the flow to CommonScreens.launchRequest on the stored scope, with no checks
 * before the launch.
 */
package app.account;

import app.auth.ApiClient;
import app.common.CommonScreens;

public final class SubmitButtonAction
implements T1.a_2 {
    public final int mode;
    public final g2.d_2 scope;
    public final I.b0_2 loadingState;
    public final I.b0_2 errorState;
    public final ApiClient client;
    public final I.b0_2 firstFieldState;
    public final I.b0_2 secondFieldState;
    public final Object counterOrHandler;

    public SubmitButtonAction(g2.d_2 scope, I.b0_2 loadingState, I.b0_2 errorState, ApiClient client, I.b0_2 firstFieldState, I.b0_2 secondFieldState, I.f0_2 counterOrHandler) {
        this.mode = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.client = client;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.counterOrHandler = counterOrHandler;
    }

    public SubmitButtonAction(g2.d_2 scope, I.b0_2 loadingState, I.b0_2 errorState, T1.c_2 counterOrHandler, ApiClient client, I.b0_2 firstFieldState, I.b0_2 secondFieldState) {
        this.mode = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.counterOrHandler = counterOrHandler;
        this.client = client;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // Modes 7 and 8 store a Boolean loading flag and a String error, with no U1.j_2.e
                // call on the String.
                StateUpdater stateUpdater = new StateUpdater(this.loadingState, 7);
                StateUpdater stateUpdater3 = new StateUpdater(this.errorState, 8);
                ApiClient client = this.client;
                I.b0_2 mutableState2 = this.secondFieldState;
                I.f0_2 failureCounter = (I.f0_2)this.counterOrHandler;
                I.b0_2 mutableState3 = this.firstFieldState;
                // The counter form of PasswordResetFlow takes the client, the first field, the
                // second field and the counter. The handler form below takes the handler before
                // the client.
                PasswordResetFlow passwordResetFlow = new PasswordResetFlow(client, mutableState3, mutableState2, failureCounter, null);
                CommonScreens.launchRequest(this.scope, stateUpdater, stateUpdater3, passwordResetFlow);
                return H1.o_2.a;
            }
            default: {
                // Modes 12 and 13 play the same loading and error roles as 7 and 8.
                StateUpdater stateUpdater = new StateUpdater(this.loadingState, 12);
                StateUpdater stateUpdater2 = new StateUpdater(this.errorState, 13);
                ApiClient client = this.client;
                I.b0_2 firstState = this.firstFieldState;
                I.b0_2 secondState = this.secondFieldState;
                T1.c_2 contentBuilder = (T1.c_2)this.counterOrHandler;
                PasswordResetFlow passwordResetFlow = new PasswordResetFlow(contentBuilder, client, firstState, secondState, null);
                CommonScreens.launchRequest(this.scope, stateUpdater, stateUpdater2, passwordResetFlow);
                return H1.o_2.a;
            }
        }
    }
}
