/*
 * Fills the content of an auth layout with a phone field, a password field, a text button, an
 * optional error line, a primary submit button and a second text button. All form state lives in
 * the MutableState fields passed in. Each callback built here is remembered in its own replace
 * group and rebuilt only when the inputs it depends on change, so child composables receive the
 * same instances across recompositions.
 */
package app.account;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.auth.ApiClient;

import F.O0_2;

import kotlin.Unit;

import components.StringUtils;

import runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.FillElement;

public final class LoginFormContent implements Function3 {
    /**
     * Holds the phone String that the first field shows and that the submit check reads.
     */
    public final MutableState phoneState;
    public final MutableState passwordState;
    public final Function0 onLoginClick;
    public final CoroutineScope scope;
    public final Function1 onInputChanged;
    public final ApiClient client;
    public final Function0 onRegisterClick;
    /**
     * Holds an error String or null; a non-null value shows the error line.
     */
    public final MutableState errorMessage;
    /**
     * Holds a Boolean that drives the primary button's loading state.
     */
    public final MutableState isLoading;

    public LoginFormContent(MutableState phoneState, MutableState passwordState, Function0 onLoginClick, CoroutineScope scope, Function1 onInputChanged, ApiClient client, Function0 onRegisterClick, MutableState errorMessage, MutableState isLoading) {
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.onLoginClick = onLoginClick;
        this.scope = scope;
        this.onInputChanged = onInputChanged;
        this.client = client;
        this.onRegisterClick = onRegisterClick;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        layout.ColumnReceiver authLayout = (layout.ColumnReceiver) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(authLayout, "$this$AuthLayout");
        // The form is skipped only when bit 0x10 is set, bit 0x01 is clear and the composer is
        // skipping.
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String phone = (String) this.phoneState.getValue();
            composer.startReplaceGroup(-1059921295);
            boolean phoneChanged = composer.changed(this.phoneState);
            Object generator = composer.rememberedValue();
            runtime.EmptyMarker emptyValue = runtime.Slots.EMPTY;
            // The StateUpdater for the phone field is recreated only when the phoneState instance
            // changes or the slot is empty.
            if (phoneChanged || generator == emptyValue) {
                generator = new StateUpdater(this.phoneState, 10);
                composer.updateRememberedValue(generator);
            }
            Function1 content = (Function1) generator;
            composer.endGroup(false);
            StringUtils.textField(phone, content, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, 4, true, false, false, null, composer, 221568, 456);
            String password = (String) this.passwordState.getValue();
            composer.startReplaceGroup(-1059917740);
            boolean passwordChanged = composer.changed(this.passwordState);
            Object generator2 = composer.rememberedValue();
            if (passwordChanged || generator2 == emptyValue) {
                // Built the same way as the phone updater, but with 11 and passwordState, and
                // remembered in its own group.
                generator2 = new StateUpdater(this.passwordState, 11);
                composer.updateRememberedValue(generator2);
            }
            Function1 content2 = (Function1) generator2;
            composer.endGroup(false);
            StringUtils.passwordField(password, content2, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", composer, 384);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            lambdas.ComposableBlock composableLambda = DialogContentLambdas.forgotPasswordAction;
            Function0 action = this.onLoginClick;
            // This text button calls onLoginClick, fills the available width, and shows the
            // forgotPasswordAction block as its content.
            O0_2.g(action, fillElement, false, null, null, null, null, null, null, composableLambda, composer, 805306416, 508);
            String error = (String) this.errorMessage.getValue();
            // The group is started and ended whether or not an error exists, so the slot structure
            // stays the same when the message appears or clears.
            composer.startReplaceGroup(-1059912539);
            if (error != null) {
                StringUtils.errorText(error, false, composer, 48);
            }
            composer.endGroup(false);
            boolean loading = ((Boolean) this.isLoading.getValue()).booleanValue();
            MutableState passwordRef = this.passwordState;
            // Submission is allowed only when both fields contain a non-blank character; for
            // example, a phone of "  " makes canSubmit false.
            boolean canSubmit = (StringsKt.isBlank((String) this.phoneState.getValue()) || StringsKt.isBlank((String) passwordRef.getValue())) ? false : true;
            composer.startReplaceGroup(-1059908288);
            // The submit action is rebuilt when any of scope, onInputChanged, client, phoneState
            // or passwordState changes; `|` rather than `||` is used so every changed call runs
            // and records its slot.
            boolean inputsChanged = (composer.changedInstance(this.scope) | composer.changed(this.onInputChanged)) | composer.changed(this.client) | composer.changed(this.phoneState) | composer.changed(passwordRef);
            Object generator3 = composer.rememberedValue();
            if (inputsChanged || generator3 == emptyValue) {
                MutableState isLoading = this.isLoading;
                MutableState errorMessage = this.errorMessage;
                // The action captures the scope, both state holders for loading and error, the
                // callback, the client and both field states, cast to the types its constructor
                // takes.
                generator3 = new SubmitButtonAction((g2.d_2) this.scope, (I.b0_2) isLoading, (I.b0_2) errorMessage, (T1.c_2) this.onInputChanged, this.client, (I.b0_2) this.phoneState, (I.b0_2) passwordRef);
                composer.updateRememberedValue(generator3);
            }
            Function0 action2 = (Function0) generator3;
            composer.endGroup(false);
            // The button shows a fixed label. It reflects the isLoading value read above and is
            // enabled only by canSubmit.
            StringUtils.primaryButton("\u0648\u0631\u0648\u062f", loading, canSubmit, action2, composer, 6, 0);
            lambdas.ComposableBlock composableLambda2 = DialogContentLambdas.accountNotFoundAction;
            // The last button calls onRegisterClick and shows the accountNotFoundAction block;
            // unlike the first button it gets no fill modifier.
            O0_2.g(this.onRegisterClick, null, false, null, null, null, null, null, null, composableLambda2, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
