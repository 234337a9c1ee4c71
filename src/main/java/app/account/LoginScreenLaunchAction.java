package app.account;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import app.auth.ApiClient;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/**
 * Action that starts one task in the given scope. The task combines phone and password updaters
 * with a submit task that captures the name, email, code, error, loading, success and navigation
 * states.
 */
public final class LoginScreenLaunchAction implements T1.a_2 {
    public final CoroutineScope scope;
    public final MutableState phoneState;
    public final MutableState passwordState;
    public final MutableState nameState;
    public final ApiClient client;
    public final Function1 onValidate;
    public final MutableState emailState;
    public final MutableState codeState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState successState;
    public final MutableState navigateState;

    public LoginScreenLaunchAction(CoroutineScope scope, MutableState phoneState, MutableState passwordState, MutableState nameState, ApiClient client, Function1 onValidate, MutableState emailState, MutableState codeState, MutableState errorState, MutableState loadingState, MutableState successState, MutableState navigateState) {
        this.scope = scope;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.client = client;
        this.onValidate = onValidate;
        this.emailState = emailState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.successState = successState;
        this.navigateState = navigateState;
    }

    @Override
    public Object invoke() {
        // The updater selectors 15 and 16 are distinct from the 10 and 11 used by the login form
        // fields.
        StateUpdater phoneUpdater = new StateUpdater(this.phoneState, 15);
        StateUpdater passwordUpdater = new StateUpdater(this.passwordState, 16);
        // The last CheckThenSubmitFlow argument is passed as null.
        CheckThenSubmitFlow submitTask = new CheckThenSubmitFlow(this.nameState, this.client, this.onValidate, this.emailState, this.codeState, this.errorState, this.loadingState, this.successState, this.navigateState, null);
        // The task is started on each invocation, so repeated calls may run concurrent
        // submissions.
        app.common.CommonScreens.launchRequest(this.scope, phoneUpdater, passwordUpdater, submitTask);
        return Unit.INSTANCE;
    }
}
