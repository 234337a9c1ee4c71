/*
 * Backs the signup buttons with one action whose mode is fixed by the constructor: the constructor
 * taking an action first sets mode 1, and the one taking the scope first sets mode 0. Several
 * fields change meaning with the mode. actionOrState and handlerOrState hold an action and a
 * handler in mode 1 but two extra states in mode 0, and the casts in a depend on that. Both modes
 * can start a request through CommonScreens.launchRequest on the stored scope, with a loading
 * updater, an error updater and a request flow.
 */
package app.account;

import app.auth.ApiClient;
import app.common.CommonScreens;

/**
 * Mode 1 validates the signup form and submits it; mode 0 starts the sign-up flow
 * with the states it was given.
 */
public final class SignupSubmitAction
implements T1.a_2 {
    public final int mode;
    public final Object actionOrState;
    public final g2.d_2 scope;
    /**
     * Mode 0 uses this as the loading flag, since StateUpdater mode 0 stores a Boolean; mode 1
     * reads it as the name text.
     */
    public final I.b0_2 nameOrLoadingState;
    /**
     * Mode 0 uses this as the error text target, and mode 1 reads it as the national code.
     */
    public final I.b0_2 nationalCodeOrErrorState;
    public final I.b0_2 mobileState;
    public final I.b0_2 provinceState;
    public final I.b0_2 cityState;
    public final I.b0_2 passwordState;
    public final I.b0_2 errorState;
    /**
     * In mode 1, a true value skips the request and runs actionOrState instead. In mode 0 it is
     * only passed on to SignUpFlow.
     */
    public final I.b0_2 skipFlagState;
    public final I.b0_2 loadingState;
    public final ApiClient client;
    public final Object handlerOrState;

    public SignupSubmitAction(T1.a_2 actionOrState, g2.d_2 scope, I.b0_2 nameOrLoadingState, I.b0_2 nationalCodeOrErrorState, I.b0_2 mobileState, I.b0_2 provinceState, I.b0_2 cityState, I.b0_2 passwordState, I.b0_2 errorState, I.b0_2 skipFlagState, I.b0_2 loadingState, ApiClient client, T1.c_2 handlerOrState) {
        this.mode = 1;
        this.actionOrState = actionOrState;
        this.scope = scope;
        this.nameOrLoadingState = nameOrLoadingState;
        this.nationalCodeOrErrorState = nationalCodeOrErrorState;
        this.mobileState = mobileState;
        this.provinceState = provinceState;
        this.cityState = cityState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.skipFlagState = skipFlagState;
        this.loadingState = loadingState;
        this.client = client;
        this.handlerOrState = handlerOrState;
    }

    public SignupSubmitAction(g2.d_2 scope, I.b0_2 nameOrLoadingState, I.b0_2 nationalCodeOrErrorState, ApiClient client, I.b0_2 mobileState, I.b0_2 provinceState, I.b0_2 cityState, I.b0_2 passwordState, I.b0_2 errorState, I.b0_2 skipFlagState, I.b0_2 loadingState, I.b0_2 actionOrState, I.b0_2 handlerOrState) {
        this.mode = 0;
        this.scope = scope;
        this.nameOrLoadingState = nameOrLoadingState;
        this.nationalCodeOrErrorState = nationalCodeOrErrorState;
        this.client = client;
        this.mobileState = mobileState;
        this.provinceState = provinceState;
        this.cityState = cityState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.skipFlagState = skipFlagState;
        this.loadingState = loadingState;
        this.actionOrState = actionOrState;
        this.handlerOrState = handlerOrState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // Updater modes 0 and 1 store a Boolean and a String, matching the loading and
                // error roles these fields take in this mode.
                StateUpdater stateUpdater = new StateUpdater(this.nameOrLoadingState, 0);
                StateUpdater stateUpdater3 = new StateUpdater(this.nationalCodeOrErrorState, 1);
                I.b0_2 firstExtraState = (I.b0_2)this.actionOrState;
                I.b0_2 secondExtraState = (I.b0_2)this.handlerOrState;
                SignUpFlow signUpFlow = new SignUpFlow(this.client, this.mobileState, this.provinceState, this.cityState, this.passwordState, this.errorState, this.skipFlagState, this.loadingState, firstExtraState, secondExtraState, null);
                CommonScreens.launchRequest(this.scope, stateUpdater, stateUpdater3, signUpFlow);
                return H1.o_2.a;
            }
            default: {
                I.b0_2 nameState = this.nameOrLoadingState;
                // The name is measured after a2.f_2.z0 and toString, and a result under 2
                // characters fails. The checks run top to bottom, and only the first failure picks
                // the message.
                int n = a2.f_2.z0((String)nameState.getValue()).toString().length();
                String string2;
                if (n < 2) {
                    string2 = "\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
                } else if (a2.f_2.l0((String)this.nationalCodeOrErrorState.getValue())) {
                    string2 = "\u06a9\u062f \u0645\u0644\u06cc \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a";
                } else if (a2.f_2.l0((String)this.mobileState.getValue())) {
                    string2 = "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a";
                } else if ((Integer)this.provinceState.getValue() == null) {
                    string2 = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0633\u062a\u0627\u0646 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a";
                } else if (a2.f_2.l0((String)this.cityState.getValue())) {
                    string2 = "\u0646\u0627\u0645 \u0634\u0647\u0631 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a";
                } else if (((String)this.passwordState.getValue()).length() < 6) {
                    string2 = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f6 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f";
                } else {
                    string2 = null;
                }
                I.b0_2 mutableState = this.errorState;
                // On any failure the message goes to errorState, and neither the skip action nor a
                // request runs.
                if (string2 != null) {
                    mutableState.setValue(string2);
                    return H1.o_2.a;
                }
                // With every field valid, a true skip flag calls actionOrState as an action and
                // returns without launching a request or touching the loading state.
                if ((Boolean)this.skipFlagState.getValue()) {
                    ((T1.a_2)this.actionOrState).a();
                    return H1.o_2.a;
                }
                // Modes 17 and 18 store a Boolean into loadingState and a String into errorState.
                StateUpdater stateUpdater = new StateUpdater(this.loadingState, 17);
                StateUpdater stateUpdater2 = new StateUpdater(mutableState, 18);
                ApiClient client = this.client;
                T1.c_2 contentBuilder = (T1.c_2)this.handlerOrState;
                SubmitFormFlow submitFormFlow = new SubmitFormFlow(client, contentBuilder, nameState, this.nationalCodeOrErrorState, this.mobileState, this.provinceState, this.cityState, this.passwordState, null);
                CommonScreens.launchRequest(this.scope, stateUpdater, stateUpdater2, submitFormFlow);
                return H1.o_2.a;
            }
        }
    }
}
