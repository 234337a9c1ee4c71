/*
 * Validates a new password and, when it passes, launches a sign-in request. a checks the password
 * length, then the match with the confirmation, and on the first failure writes a message to the
 * error state and stops. Only when both checks pass does it build StateUpdaters for the loading
 * and error states and a SignInFlow from the client, the three input states, the password and the
 * failure counter. It hands these to CommonScreens.launchRequest on the stored scope.
 */
package app.account;

import app.auth.ApiClient;
import app.common.CommonScreens;

public final class PasswordValidator
implements T1.a_2 {
    public final g2.d_2 scope;
    public final I.b0_2 passwordState;
    public final I.b0_2 errorState;
    public final I.b0_2 confirmPasswordState;
    public final I.b0_2 loadingState;
    public final ApiClient client;
    public final I.b0_2 firstInputState;
    public final I.b0_2 secondInputState;
    public final I.b0_2 thirdInputState;
    public final I.f0_2 failureCounter;

    public PasswordValidator(g2.d_2 scope, I.b0_2 passwordState, I.b0_2 errorState, I.b0_2 confirmPasswordState, I.b0_2 loadingState, ApiClient client, I.b0_2 firstInputState, I.b0_2 secondInputState, I.b0_2 thirdInputState, I.f0_2 failureCounter) {
        this.scope = scope;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.confirmPasswordState = confirmPasswordState;
        this.loadingState = loadingState;
        this.client = client;
        this.firstInputState = firstInputState;
        this.secondInputState = secondInputState;
        this.thirdInputState = thirdInputState;
        this.failureCounter = failureCounter;
    }

    @Override
    public final Object a() {
        I.b0_2 password = this.passwordState;
        int n = ((String)password.getValue()).length();
        I.b0_2 error = this.errorState;
        // The length counts String chars with no trimming, so spaces count: five characters fail
        // and six pass.
        if (n < 6) {
            error.setValue("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f6 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f");
            return H1.o_2.a;
        }
        // This check runs only after the length check passed, so a short password reports the
        // length message even when the confirmation also differs.
        if (!U1.j_2.a((String)password.getValue(), (String)this.confirmPasswordState.getValue())) {
            error.setValue("\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0645\u0637\u0627\u0628\u0642\u062a \u0646\u062f\u0627\u0631\u062f");
            return H1.o_2.a;
        }
        // Mode 9 stores a Boolean into the loading state and mode 3 stores a String into the error
        // state, as StateUpdater.i defines.
        StateUpdater stateUpdater1 = new StateUpdater(this.loadingState, 9);
        StateUpdater stateUpdater = new StateUpdater(error, 3);
        ApiClient client = this.client;
        I.b0_2 mutableState = this.thirdInputState;
        I.f0_2 failureCounter = this.failureCounter;
        I.b0_2 mutableState2 = this.firstInputState;
        I.b0_2 mutableState3 = this.secondInputState;
        SignInFlow signInFlow = new SignInFlow(client, mutableState2, mutableState3, password, mutableState, failureCounter, null);
        CommonScreens.launchRequest(this.scope, stateUpdater1, stateUpdater, signInFlow);
        return H1.o_2.a;
    }
}
