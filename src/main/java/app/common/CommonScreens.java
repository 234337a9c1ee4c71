package app.common;

import app.account.ComposeCallback;
import app.account.DefaultValueFactory;
import app.account.FetchStatusFlow;
import app.account.FlagGuardedFlow;
import app.account.FormContentLambda;
import app.account.LoginFormContent;
import app.account.RegistrationScreenContent;
import app.account.SignupSubmitAction;
import app.auth.ApiClient;
import app.auth.AuthScreens;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Login and Signup screens, and launchRequest, which runs a request with a busy flag and an
 * error message around it.
 */
public abstract class CommonScreens {

    /**
     * Login: AuthLayout holding LoginFormContent. onLoggedIn gets the LoginResult; onForgot and
     * onRegister are its two text buttons.
     */
    public static final void MainContent(ApiClient client, T1.c_2 onLoggedIn, T1.a_2 onForgot, T1.a_2 onRegister, I.p_2 composer, int changed) {
        // Bits 6 of changed clear means the caller left client's state open, so f(client) decides:
        // 4 when it reports a change, 2 when not.
        composer.S(-1553060287);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(client) ? 4 : 2;
        }
        // With client reported as 2 in the low bits and x() true, L() runs and nothing below is
        // built; a 4 builds the body.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1189512330);
            Object phone = composer.G();
            I.V_2 empty = I.l_2.a;
            // Each value is created only when the read returns the empty marker, then handed to
            // a0; later passes get the stored one. The reads run in a fixed order, so inserting or
            // moving one changes which stored value each later read gets.
            if (phone == empty) {
                // Kinds 12 and 13 are this screen's phone and password; the signup screen uses 16
                // to 22 and the forgot screen 7 to 11.
                phone = new DefaultValueFactory(12).a();
                composer.a0(phone);
            }
            Object password = composer.G();
            if (password == empty) {
                password = new DefaultValueFactory(13).a();
                composer.a0(password);
            }
            Object error = composer.G();
            if (error == empty) {
                error = I.d_2.I(null, I.V_2.i);
                composer.a0(error);
            }
            Object loading = composer.G();
            if (loading == empty) {
                loading = I.d_2.I(Boolean.FALSE, I.V_2.i);
                composer.a0(loading);
            }
            composer.p(false);
            g2.d_2 scope = runtime.Effects.rememberCoroutineScope(composer, 0);
            // LoginFormContent is built anew on every pass and is not stored, unlike the signup
            // screen's sendCode.
            Q.a_2 body = Q.f_2.b(-207498719, new LoginFormContent((I.b0_2) phone, (I.b0_2) password, onForgot, scope, onLoggedIn, client, onRegister, (I.b0_2) error, (I.b0_2) loading), composer);
            // 54 is 6 | 48, values in the bit groups of the title and body arguments.
            AuthScreens.AuthLayout("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", body, composer, 54);
        }
        I.q0_2 scope2 = composer.r();
        // r() may return null, and then no FormContentLambda is set. The original changed, not
        // dirty, is handed on.
        if (scope2 != null) {
            scope2.d = new FormContentLambda(client, onLoggedIn, onForgot, onRegister, changed);
        }
    }

    /**
     * Signup: AuthLayout holding RegistrationScreenContent. The provinces and whether a code is
     * needed are loaded on entry, and again after "تلاش دوباره" clears the error.
     */
    public static final void SecondaryContent(ApiClient client, T1.c_2 onRegistered, T1.a_2 onBackToLogin, I.p_2 composer, int changed) {
        composer.S(-1069313954);
        int dirty = changed;
        // Same client check as MainContent: 4 when f(client) reports a change, 2 when not.
        if ((changed & 6) == 0) {
            dirty |= composer.f(client) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The six form fields and the code come first, in the order FormHelper.buildSignUpRequest
            // takes them.
            composer.Q(-1189481034);
            I.V_2 empty = I.l_2.a;
            Object[] fields = new Object[7];
            for (int i = 0; i < 7; i++) {
                Object field = composer.G();
                if (field == empty) {
                    // i + 16 gives kind 16 for fullName through 22 for code.
                    field = new DefaultValueFactory(i + 16).a();
                    composer.a0(field);
                }
                fields[i] = field;
            }
            I.b0_2 fullName = (I.b0_2) fields[0];
            I.b0_2 nationalCode = (I.b0_2) fields[1];
            I.b0_2 mobile = (I.b0_2) fields[2];
            I.b0_2 provinceId = (I.b0_2) fields[3];
            I.b0_2 city = (I.b0_2) fields[4];
            I.b0_2 password = (I.b0_2) fields[5];
            I.b0_2 code = (I.b0_2) fields[6];
            // isCodeSent, loaded, error, provinces, codeRequired, busy, codeMessage.
            Object[] initial = {Boolean.FALSE, Boolean.FALSE, null, java.util.Collections.emptyMap(), Boolean.FALSE, Boolean.FALSE, null};
            // initial and the casts below share one order; reordering one without the other gives
            // a state the wrong start value, such as a Boolean where the provinces map is
            // expected.
            Object[] states = new Object[7];
            for (int i = 0; i < 7; i++) {
                Object state = composer.G();
                if (state == empty) {
                    state = I.d_2.I(initial[i], I.V_2.i);
                    composer.a0(state);
                }
                states[i] = state;
            }
            I.b0_2 isCodeSent = (I.b0_2) states[0];
            I.b0_2 loaded = (I.b0_2) states[1];
            I.b0_2 error = (I.b0_2) states[2];
            I.b0_2 provinces = (I.b0_2) states[3];
            I.b0_2 codeRequired = (I.b0_2) states[4];
            I.b0_2 busy = (I.b0_2) states[5];
            I.b0_2 codeMessage = (I.b0_2) states[6];
            composer.p(false);
            g2.d_2 scope = runtime.Effects.rememberCoroutineScope(composer, 0);
            composer.Q(-1189462570);
            // | rather than || so h(scope) and f(client) both run on every pass. sendCode is
            // rebuilt when either reports a change; the other states it captures are stored
            // objects that stay the same.
            boolean scopeChanged = composer.h(scope) | composer.f(client);
            Object sendCode = composer.G();
            if (scopeChanged || sendCode == empty) {
                sendCode = new SignupSubmitAction(scope, busy, error, client, fullName, nationalCode, mobile, provinceId, city, password, codeMessage, code, isCodeSent);
                composer.a0(sendCode);
            }
            composer.p(false);
            // The load runs while nothing is loaded and no error is shown; a failure sets the error,
            // and clearing it (ClearSessionAction) starts the load again.
            if (!((Boolean) loaded.getValue()).booleanValue() && error.getValue() == null) {
                composer.Q(-1189455009);
                runtime.Effects.LaunchedEffect(H1.o_2.a, new FetchStatusFlow(client, provinces, codeRequired, loaded, error, null), composer, 6);
                composer.p(false);
            } else {
                // The else branch opens and closes its own group with a different key, so each
                // branch makes exactly one Q/p pair.
                composer.Q(-1189450770);
                composer.p(false);
            }
            Q.a_2 body = Q.f_2.b(1450932385, new RegistrationScreenContent(fullName, nationalCode, mobile, provinceId, city, password, (T1.a_2) sendCode, scope, client, onRegistered, onBackToLogin, code, isCodeSent, loaded, error, scope, provinces, codeRequired, busy, codeMessage), composer);
            AuthScreens.AuthLayout("\u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u062a\u06a9\u0646\u0633\u06cc\u0646", body, composer, 54);
        }
        I.q0_2 scope2 = composer.r();
        if (scope2 != null) {
            // Tag 0 here; MessageContent and FestivalContent build ComposeCallback with 2 and 3.
            scope2.d = new ComposeCallback(client, onRegistered, onBackToLogin, changed, 0);
        }
    }

    /**
     * Runs body in scope between loadingSetter(true) and loadingSetter(false), clearing the message
     * first and setting it to the server's message when the request is refused (FlagGuardedFlow).
     */
    public static final void launchRequest(CoroutineScope scope, Function1 loadingSetter, Function1 messageSetter, Function1 body) {
        b2.y_2.s(scope, null, null, new FlagGuardedFlow(loadingSetter, messageSetter, body, null), 3);
    }
}
