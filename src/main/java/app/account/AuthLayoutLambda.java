/*
 * Renders a three-step password-reset form inside an AuthLayout column scope, choosing the step
 * from the integer held by step. Step 0 shows the phone field and a send button whose action is a
 * SubmitButtonAction. Step 1 shows the message, the code field, the new and repeated password
 * fields, a submit button backed by a PasswordValidator, and a link backed by a CounterAction. Any
 * other step shows a result message and a login button wired to onLogin. The holders passed to the
 * constructor are also handed to the actions built here, so this body and those actions work on
 * the same state, and every call of f reads it afresh.
 */
package app.account;

import F.O0_2;
import F.j1_2;
import F.m1_2;
import F.n1_2;

import app.auth.ApiClient;
import components.StringUtils;

/**
 * Three-argument callback: f receives the column scope, the composer and an int of flags, and
 * returns H1.o_2.a on every path.
 */
public final class AuthLayoutLambda implements T1.f_2 {
    /**
     * Text holder edited by the step-0 field and captured by both submit actions.
     */
    public final I.b0_2 phone;
    public final g2.d_2 scope;
    public final ApiClient client;
    /**
     * Step number read with g(); 0 and 1 pick their forms, and every other value falls through to
     * the result screen.
     */
    public final I.f0_2 step;
    public final I.b0_2 code;
    public final I.b0_2 newPassword;
    public final I.b0_2 confirmPassword;
    public final T1.a_2 onLogin;
    /**
     * Nullable text holder; the error line is drawn only while it holds a non-null string.
     */
    public final I.b0_2 error;
    /**
     * Boolean holder unboxed with booleanValue(), so it must never hold null.
     */
    public final I.b0_2 loading;
    /**
     * Nullable text shown above the code field in step 1; on the result screen it replaces the
     * fixed fallback text when present.
     */
    public final I.b0_2 message;

    /**
     * Only stores references; nothing is read until f runs, so values written into the holders
     * later are seen on the next call.
     */
    public AuthLayoutLambda(I.b0_2 phone, g2.d_2 scope, ApiClient client, I.f0_2 step, I.b0_2 code, I.b0_2 newPassword, I.b0_2 confirmPassword, T1.a_2 onLogin, I.b0_2 error, I.b0_2 loading, I.b0_2 message) {
        this.phone = phone;
        this.scope = scope;
        this.client = client;
        this.step = step;
        this.code = code;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.onLogin = onLogin;
        this.error = error;
        this.loading = loading;
        this.message = message;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.v_2 AuthLayout = (r.v_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U1.j_2.e(AuthLayout, "$this$AuthLayout");
        // Only composer.L() runs, and nothing is drawn, when intValue masked with 17 equals
        // exactly 16 and composer.x() is true. For example, 16 can skip, while 17 or 0 always
        // draws.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            I.f0_2 stepState = this.step;
            switch (stepState.g()) {
                case 0:
                    composer.Q(-56294222);
                    I.b0_2 phoneState = this.phone;
                    String str = (String) phoneState.getValue();
                    composer.Q(-1387288536);
                    boolean phoneChanged = composer.f(phoneState);
                    Object rememberedPhone = composer.G();
                    // A new StateUpdater is made and passed to composer.a0 only when composer.f
                    // reports phoneState as changed or composer.G() returns the I.l_2.a marker;
                    // otherwise the object from composer.G() is reused. Every callback below
                    // follows the same pattern.
                    if (phoneChanged || rememberedPhone == I.l_2.a) {
                        rememberedPhone = new StateUpdater(phoneState, 2);
                        composer.a0(rememberedPhone);
                    }
                    T1.c_2 onPhoneChange = (T1.c_2) rememberedPhone;
                    composer.p(false);
                    StringUtils.textField(str, onPhoneChange, "شماره موبایل ثبت\u200cشده", null, 4, true, false, false, null, composer, 221568, 456);
                    String str2 = (String) this.error.getValue();
                    composer.Q(-1387284996);
                    if (str2 != null) {
                        StringUtils.errorText(str2, false, composer, 48);
                    }
                    composer.p(false);
                    boolean isLoading = ((Boolean) this.loading.getValue()).booleanValue();
                    // Third argument of the send button; it comes from a2.f_2.l0 on the phone
                    // text, read again from the holder rather than taken from str.
                    boolean hasPhone = !a2.f_2.l0((String) phoneState.getValue());
                    composer.Q(-1387280908);
                    // Bitwise | rather than || makes every composer.h and composer.f call run on
                    // each pass, whatever the earlier ones return.
                    boolean depsChanged = composer.h(this.scope) | composer.f(this.client) | composer.f(phoneState);
                    boolean allChanged = composer.f(stepState) | depsChanged;
                    Object rememberedSend = composer.G();
                    if (allChanged || rememberedSend == I.l_2.a) {
                        // The send action captures seven of the holders, including step, loading,
                        // error and message; it is rebuilt only when scope, client, phone or step
                        // reports a change.
                        rememberedSend = new SubmitButtonAction(this.scope, this.loading, this.error, this.client, this.phone, this.message, this.step);
                        composer.a0(rememberedSend);
                    }
                    T1.a_2 action = (T1.a_2) rememberedSend;
                    composer.p(false);
                    StringUtils.primaryButton("ارسال کد تایید", isLoading, hasPhone, action, composer, 6, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.Q(-55758015);
                    String str3 = (String) this.message.getValue();
                    composer.Q(-1387272179);
                    // The message line is drawn only for a non-null message, with its color and
                    // text style read through composer.k.
                    if (str3 != null) {
                        B0.K_2 bodyStyle = ((m1_2) composer.k(n1_2.a)).k;
                        j1_2.b(str3, null, ((F.G_2) composer.k(F.I_2.a)).s, 0L, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                    }
                    composer.p(false);
                    I.b0_2 codeState = this.code;
                    String str4 = (String) codeState.getValue();
                    composer.Q(-1387265626);
                    boolean codeChanged = composer.f(codeState);
                    Object rememberedCode = composer.G();
                    if (codeChanged || rememberedCode == I.l_2.a) {
                        rememberedCode = new StateUpdater(codeState, 4);
                        composer.a0(rememberedCode);
                    }
                    T1.c_2 onCodeChange = (T1.c_2) rememberedCode;
                    composer.p(false);
                    // The code field gets the current code text and a StateUpdater bound to the
                    // code holder with 4; the password fields below use 5 and 6 with their own
                    // holders.
                    StringUtils.codeField(str4, onCodeChange, composer, 0);
                    I.b0_2 newPasswordState = this.newPassword;
                    String str5 = (String) newPasswordState.getValue();
                    composer.Q(-1387263925);
                    boolean newPasswordChanged = composer.f(newPasswordState);
                    Object rememberedNewPassword = composer.G();
                    if (newPasswordChanged || rememberedNewPassword == I.l_2.a) {
                        rememberedNewPassword = new StateUpdater(newPasswordState, 5);
                        composer.a0(rememberedNewPassword);
                    }
                    T1.c_2 onNewPasswordChange = (T1.c_2) rememberedNewPassword;
                    composer.p(false);
                    StringUtils.passwordField(str5, onNewPasswordChange, "رمز عبور جدید", composer, 384);
                    I.b0_2 confirmPasswordState = this.confirmPassword;
                    String str6 = (String) confirmPasswordState.getValue();
                    composer.Q(-1387261526);
                    boolean confirmChanged = composer.f(confirmPasswordState);
                    Object rememberedConfirm = composer.G();
                    if (confirmChanged || rememberedConfirm == I.l_2.a) {
                        rememberedConfirm = new StateUpdater(confirmPasswordState, 6);
                        composer.a0(rememberedConfirm);
                    }
                    T1.c_2 onConfirmChange = (T1.c_2) rememberedConfirm;
                    composer.p(false);
                    StringUtils.passwordField(str6, onConfirmChange, "تکرار رمز عبور جدید", composer, 384);
                    String str7 = (String) this.error.getValue();
                    composer.Q(-1387259460);
                    if (str7 != null) {
                        StringUtils.errorText(str7, false, composer, 48);
                    }
                    composer.p(false);
                    boolean isLoading2 = ((Boolean) this.loading.getValue()).booleanValue();
                    // Submit is possible only when the code has exactly six characters and the new
                    // password is non-empty; the repeated password plays no part here. For
                    // example, code "12345" gives false, and code "123456" with password "x" gives
                    // true. Both holders must contain non-null strings, because length() is called
                    // on them.
                    boolean canSubmit = ((String) codeState.getValue()).length() == 6 && ((String) newPasswordState.getValue()).length() > 0;
                    composer.Q(-1387254406);
                    // The PasswordValidator is rebuilt when any of the code, the two password
                    // holders, scope, client, phone or step changes. All ten references are
                    // captured, so it sees the same error, loading and message holders as this
                    // body.
                    boolean submitDepsChanged = composer.f(newPasswordState) | composer.f(confirmPasswordState) | composer.h(this.scope) | composer.f(this.client) | composer.f(this.phone);
                    boolean submitAllChanged = composer.f(codeState) | submitDepsChanged | composer.f(stepState);
                    Object rememberedSubmit = composer.G();
                    if (submitAllChanged || rememberedSubmit == I.l_2.a) {
                        rememberedSubmit = new PasswordValidator(this.scope, this.newPassword, this.error, this.confirmPassword, this.loading, this.client, this.phone, this.code, this.message, this.step);
                        composer.a0(rememberedSubmit);
                    }
                    T1.a_2 action2 = (T1.a_2) rememberedSubmit;
                    composer.p(false);
                    StringUtils.primaryButton("تغییر رمز عبور", isLoading2, canSubmit, action2, composer, 6, 0);
                    composer.Q(-1387238298);
                    // The link's CounterAction depends only on the step holder, so it is recreated
                    // only when that holder changes.
                    boolean stepChanged = composer.f(stepState);
                    Object rememberedCounter = composer.G();
                    if (stepChanged || rememberedCounter == I.l_2.a) {
                        rememberedCounter = new CounterAction(stepState, 0);
                        composer.a0(rememberedCounter);
                    }
                    T1.a_2 counterAction = (T1.a_2) rememberedCounter;
                    composer.p(false);
                    // The third argument is the negation of loading, so it flips whenever the
                    // loading flag does; the link's content comes from
                    // DialogContentLambdas.changeNumberAction.
                    O0_2.g(counterAction, null, !((Boolean) this.loading.getValue()).booleanValue(), null, null, null, null, null, null, DialogContentLambdas.changeNumberAction, composer, 805306368, 506);
                    composer.p(false);
                    break;
                default:
                    composer.Q(-54617990);
                    String str8 = (String) this.message.getValue();
                    // A null message falls back to the fixed text, so the result screen always
                    // shows a line. errorText gets true here, unlike the false passed for errors
                    // in the earlier steps.
                    if (str8 == null) {
                        str8 = "رمز عبور با موفقیت تغییر کرد";
                    }
                    StringUtils.errorText(str8, true, composer, 48);
                    // onLogin is handed over as given, with no remembered wrapper and no
                    // dependency checks.
                    StringUtils.primaryButton("ورود به حساب", false, false, this.onLogin, composer, 54, 4);
                    composer.p(false);
                    break;
            }
        }
        return H1.o_2.a;
    }
}
