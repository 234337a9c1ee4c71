package app.account;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import app.auth.ApiClient;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/**
 * Action that starts one task in the given scope: the sign-up form is sent with the typed code.
 * The task combines busy and error updaters with a submit task that captures the code and the
 * form's fields.
 */
public final class VerifyCodeAction implements T1.a_2 {
    public final CoroutineScope scope;
    /**
     * busyState and errorState are written only through the updaters built in invoke; this class
     * never sets them itself.
     */
    public final MutableState busyState;
    public final MutableState errorState;
    public final MutableState codeState;
    public final ApiClient client;
    public final Function1 onRegistered;
    /**
     * The form states reach the submit task unread, so it sees the values they hold when it runs.
     */
    public final MutableState fullNameState;
    public final MutableState nationalCodeState;
    public final MutableState mobileState;
    public final MutableState provinceState;
    public final MutableState cityState;
    public final MutableState passwordState;

    public VerifyCodeAction(CoroutineScope scope, MutableState busyState, MutableState errorState, MutableState codeState, ApiClient client, Function1 onRegistered, MutableState fullNameState, MutableState nationalCodeState, MutableState mobileState, MutableState provinceState, MutableState cityState, MutableState passwordState) {
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.codeState = codeState;
        this.client = client;
        this.onRegistered = onRegistered;
        this.fullNameState = fullNameState;
        this.nationalCodeState = nationalCodeState;
        this.mobileState = mobileState;
        this.provinceState = provinceState;
        this.cityState = cityState;
        this.passwordState = passwordState;
    }

    @Override
    public Object invoke() {
        // The updater selectors 15 and 16 are distinct from the 10 and 11 used by the login form
        // fields.
        StateUpdater busyUpdater = new StateUpdater(this.busyState, 15);
        StateUpdater errorUpdater = new StateUpdater(this.errorState, 16);
        // The last CheckThenSubmitFlow argument is passed as null.
        CheckThenSubmitFlow submitTask = new CheckThenSubmitFlow(this.codeState, this.client, this.onRegistered, this.fullNameState, this.nationalCodeState, this.mobileState, this.provinceState, this.cityState, this.passwordState, null);
        // The task is started on each invocation, so repeated calls may run concurrent
        // submissions.
        app.common.CommonScreens.launchRequest(this.scope, busyUpdater, errorUpdater, submitTask);
        return Unit.INSTANCE;
    }
}
