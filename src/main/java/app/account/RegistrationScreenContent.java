/*
 * Draws the body of a registration screen inside an AuthLayout scope, choosing one of three views
 * from shared MutableState. A loading or error view shows while loaded is false, the sign-up form
 * while isCodeSent is false, and a verification-code view once it is true. Each input reads its
 * text from its own MutableState and gets an updater that is remembered in the composer and
 * rebuilt only when that state object changes. The submit, verify, resend and edit callbacks are
 * remembered the same way, keyed on what they capture, so recomposition reuses them.
 */
package app.account;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import F.G_2;
import F.I_2;
import F.M0_2;
import F.O0_2;
import F.j1_2;
import F.n1_2;
import F.m1_2;
import app.auth.ApiClient;
import app.auth.AuthStateSetter;
import app.auth.ClearSessionAction;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Holds the states, scopes, service and navigation callbacks shared with the enclosing screen.
 * This class only reads them and hands them to the callbacks and widgets it builds; it calls
 * setValue on none of them itself.
 */
public final class RegistrationScreenContent implements Function3 {
    public final CoroutineScope coroutineScope;
    public final ApiClient authService;
    public final MutableState provinceId;
    public final MutableState isBusy;
    public final MutableState isCodeSent;
    public final MutableState loaded;
    public final MutableState codeRequired;
    public final CoroutineScope requestScope;
    public final MutableState nationalCode;
    public final MutableState provinces;
    public final Function1 onRegistered;
    public final Function0 onBackToLogin;
    public final Function0 onSubmitRequest;
    public final MutableState verificationCode;
    public final MutableState errorMessage;
    public final MutableState fullName;
    public final MutableState mobileNumber;
    public final MutableState city;
    public final MutableState password;
    public final MutableState codeMessage;

    public RegistrationScreenContent(MutableState fullName, MutableState nationalCode, MutableState mobileNumber, MutableState provinceId, MutableState city, MutableState password, Function0 onSubmitRequest, CoroutineScope requestScope, ApiClient authService, Function1 onRegistered, Function0 onBackToLogin, MutableState verificationCode, MutableState isCodeSent, MutableState loaded, MutableState errorMessage, CoroutineScope coroutineScope, MutableState provinces, MutableState codeRequired, MutableState isBusy, MutableState codeMessage) {
        this.fullName = fullName;
        this.nationalCode = nationalCode;
        this.mobileNumber = mobileNumber;
        this.provinceId = provinceId;
        this.city = city;
        this.password = password;
        this.onSubmitRequest = onSubmitRequest;
        this.requestScope = requestScope;
        this.authService = authService;
        this.onRegistered = onRegistered;
        this.onBackToLogin = onBackToLogin;
        this.verificationCode = verificationCode;
        this.isCodeSent = isCodeSent;
        this.loaded = loaded;
        this.errorMessage = errorMessage;
        this.coroutineScope = coroutineScope;
        this.provinces = provinces;
        this.codeRequired = codeRequired;
        this.isBusy = isBusy;
        this.codeMessage = codeMessage;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        layout.AuthLayoutScope authLayoutScope = (layout.AuthLayoutScope) scope;
        runtime.Composer composer = (runtime.Composer) composerObject;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(authLayoutScope, "$this$AuthLayout");
        // The body is skipped only when bit 16 of the change mask is set, bit 1 is clear, and the
        // composer reports that it may skip. A mask of 16 qualifies; 17 does not.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group is closed on both paths below: at the very end of the not-ready branch,
            // and immediately at the start of the ready branch, before the form or code groups
            // open.
            composer.startGroup(206111139);
            boolean ready = ((Boolean) this.loaded.getValue()).booleanValue();
            runtime.EmptyMarker empty = runtime.Slots.EMPTY;
            // loaded false means the screen is not ready; a null error shows a spinner, a
            // non-null one shows the error with a retry button.
            if (!ready) {
                String currentError = (String) this.errorMessage.getValue();
                MutableState errorState = this.errorMessage;
                if (currentError == null) {
                    composer.startGroup(2094518067);
                    M0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2094587290);
                    String errorText = (String) errorState.getValue();
                    Intrinsics.checkNotNull(errorText);
                    components.StringUtils.errorText(errorText, false, composer, 48);
                    composer.startGroup(206118122);
                    // The retry action is remembered with no key. One ClearSessionAction is built
                    // the first time this branch composes and then reused, always bound to the
                    // errorMessage state and coroutineScope present at that moment.
                    Object retryAction = composer.rememberedValue();
                    if (retryAction == empty) {
                        retryAction = new ClearSessionAction(errorState, this.coroutineScope);
                        composer.updateRememberedValue(retryAction);
                    }
                    Function0 onRetry = (Function0) retryAction;
                    composer.endGroup(false);
                    components.StringUtils.primaryButton("تلاش دوباره", false, false, onRetry, composer, 3126, 4);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.endGroup(false);
                // Both the form and the code view read the same name, national code, mobile,
                // province, city and password states. This class never clears them, so switching
                // isCodeSent back and forth leaves typed values in place.
                if (!((Boolean) this.isCodeSent.getValue()).booleanValue()) {
                    composer.startGroup(2094907396);
                    MutableState fullNameState = this.fullName;
                    String fullNameText = (String) fullNameState.getValue();
                    composer.startGroup(206124353);
                    // Every field uses this pattern: compare the state object with the one
                    // recorded last time, and build a new StateUpdater only if it differs or the
                    // slot still holds the empty marker.
                    boolean fullNameChanged = composer.changed(fullNameState);
                    Object fullNameUpdater = composer.rememberedValue();
                    if (fullNameChanged || fullNameUpdater == empty) {
                        fullNameUpdater = new StateUpdater(fullNameState, 19);
                        composer.updateRememberedValue(fullNameUpdater);
                    }
                    Function1 onFullNameChange = (Function1) fullNameUpdater;
                    composer.endGroup(false);
                    components.StringUtils.textField(fullNameText, onFullNameChange, "نام و نام خانوادگی", null, 0, false, false, true, null, composer, 12583296, 376);
                    MutableState nationalCodeState = this.nationalCode;
                    String nationalCodeText = (String) nationalCodeState.getValue();
                    composer.startGroup(206127271);
                    boolean nationalCodeChanged = composer.changed(nationalCodeState);
                    Object nationalCodeUpdater = composer.rememberedValue();
                    if (nationalCodeChanged || nationalCodeUpdater == empty) {
                        nationalCodeUpdater = new StateUpdater(nationalCodeState, 20);
                        composer.updateRememberedValue(nationalCodeUpdater);
                    }
                    Function1 onNationalCodeChange = (Function1) nationalCodeUpdater;
                    composer.endGroup(false);
                    components.StringUtils.textField(nationalCodeText, onNationalCodeChange, "کد ملی", null, 3, true, false, true, 10, composer, 113467776, 72);
                    MutableState mobileState = this.mobileNumber;
                    String mobileText = (String) mobileState.getValue();
                    composer.startGroup(206131874);
                    boolean mobileChanged = composer.changed(mobileState);
                    Object mobileUpdater = composer.rememberedValue();
                    if (mobileChanged || mobileUpdater == empty) {
                        mobileUpdater = new StateUpdater(mobileState, 21);
                        composer.updateRememberedValue(mobileUpdater);
                    }
                    Function1 onMobileChange = (Function1) mobileUpdater;
                    composer.endGroup(false);
                    components.StringUtils.textField(mobileText, onMobileChange, "شماره موبایل", null, 4, true, false, true, null, composer, 12804480, 328);
                    Integer provinceIdValue = (Integer) this.provinceId.getValue();
                    State provinceNames = this.provinces;
                    // selectedProvince is null when no province id is set and also when the id is
                    // not a key of the provinces map, so the dropdown gets a null subtitle in both
                    // cases.
                    String selectedProvince = provinceIdValue != null ? (String) ((Map) provinceNames.getValue()).get(Integer.valueOf(provinceIdValue.intValue())) : null;
                    Map provinceMap = (Map) provinceNames.getValue();
                    // Builds one PickerItem per map entry, in the map's iteration order, with the
                    // id written as decimal text. For example, entry 8 with name n becomes
                    // PickerItem("8", n, false). An empty map yields an empty list.
                    ArrayList pickerItems = new ArrayList(provinceMap.size());
                    for (Map.Entry entry : (Set<Map.Entry>) provinceMap.entrySet()) {
                        pickerItems.add(new PickerItem(String.valueOf(((Number) entry.getKey()).intValue()), (String) entry.getValue(), false));
                    }
                    MutableState provinceState = this.provinceId;
                    composer.startGroup(206142413);
                    boolean provinceChanged = composer.changed(provinceState);
                    Object provinceUpdater = composer.rememberedValue();
                    if (provinceChanged || provinceUpdater == empty) {
                        provinceUpdater = new StateUpdater(provinceState, 22);
                        composer.updateRememberedValue(provinceUpdater);
                    }
                    Function1 onProvinceChange = (Function1) provinceUpdater;
                    composer.endGroup(false);
                    // The item list is rebuilt on every pass through this branch, while only the
                    // selection updater is remembered.
                    components.StringUtils.dropdownField("استان", selectedProvince, pickerItems, onProvinceChange, null, true, true, false, composer, 1769478, 144);
                    MutableState cityState = this.city;
                    String cityText = (String) cityState.getValue();
                    composer.startGroup(206146881);
                    boolean cityChanged = composer.changed(cityState);
                    Object cityUpdater = composer.rememberedValue();
                    if (cityChanged || cityUpdater == empty) {
                        cityUpdater = new StateUpdater(cityState, 23);
                        composer.updateRememberedValue(cityUpdater);
                    }
                    Function1 onCityChange = (Function1) cityUpdater;
                    composer.endGroup(false);
                    components.StringUtils.textField(cityText, onCityChange, "شهر", null, 0, false, false, true, null, composer, 12583296, 376);
                    MutableState passwordState = this.password;
                    String passwordText = (String) passwordState.getValue();
                    composer.startGroup(206149285);
                    boolean passwordChanged = composer.changed(passwordState);
                    Object passwordUpdater = composer.rememberedValue();
                    if (passwordChanged || passwordUpdater == empty) {
                        passwordUpdater = new StateUpdater(passwordState, 24);
                        composer.updateRememberedValue(passwordUpdater);
                    }
                    Function1 onPasswordChange = (Function1) passwordUpdater;
                    composer.endGroup(false);
                    components.StringUtils.passwordField(passwordText, onPasswordChange, "رمز عبور (حداقل ۶ کاراکتر)", composer, 384);
                    text.TextStyle noteStyle = ((m1_2) composer.consume(n1_2.a)).l;
                    j1_2.b("پس از ثبت\u200cنام می\u200cتوانید دستگاه\u200cهای نصب\u200cشده را ثبت کرده و از جوایز جشنواره بهره\u200cمند شوید.", null, ((G_2) composer.consume(I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                    // This is the same errorMessage state that the not-ready view shows and that
                    // SignupSubmitAction is handed, so it appears under the form whenever it is
                    // non-null.
                    String formError = (String) this.errorMessage.getValue();
                    composer.startGroup(206160054);
                    if (formError != null) {
                        components.StringUtils.errorText(formError, false, composer, 48);
                    }
                    composer.endGroup(false);
                    // Only the label text depends on codeRequired here; the remembered click
                    // action is the same object for either label.
                    String submitLabel = ((Boolean) this.codeRequired.getValue()).booleanValue() ? "ارسال کد تایید" : "ثبت\u200cنام";
                    boolean busy = ((Boolean) this.isBusy.getValue()).booleanValue();
                    composer.startGroup(206164170);
                    // All ten checks are joined with the non-short-circuiting |, so every one of
                    // them runs on each pass, and a true from any of them rebuilds the action.
                    boolean registerInputsChanged = composer.changed(this.fullName) | composer.changed(this.nationalCode) | composer.changed(this.mobileNumber) | composer.changed(this.provinceId) | composer.changed(this.city) | composer.changed(this.password) | composer.changed(this.onSubmitRequest) | composer.changedInstance(this.requestScope) | composer.changed(this.authService) | composer.changed(this.onRegistered);
                    Object registerAction = composer.rememberedValue();
                    // The action also captures codeRequired, isBusy and errorMessage, which are
                    // not compared above. A rebuild happens only through the ten checked inputs or
                    // an empty slot.
                    if (registerInputsChanged || registerAction == empty) {
                        MutableState codeRequiredRef = this.codeRequired;
                        MutableState busyRef = this.isBusy;
                        Function0 requestRef = this.onSubmitRequest;
                        MutableState fullNameRef = this.fullName;
                        MutableState nationalCodeRef = this.nationalCode;
                        MutableState mobileRef = this.mobileNumber;
                        MutableState provinceRef = this.provinceId;
                        MutableState cityRef = this.city;
                        MutableState passwordRef = this.password;
                        MutableState errorRef = this.errorMessage;
                        Function1 inputRef = this.onRegistered;
                        CoroutineScope requestScopeRef = this.requestScope;
                        ApiClient serviceRef = this.authService;
                        registerAction = new SignupSubmitAction((T1.a_2) requestRef, (g2.d_2) requestScopeRef, (I.b0_2) fullNameRef, (I.b0_2) nationalCodeRef, (I.b0_2) mobileRef, (I.b0_2) provinceRef, (I.b0_2) cityRef, (I.b0_2) passwordRef, (I.b0_2) errorRef, (I.b0_2) codeRequiredRef, (I.b0_2) busyRef, serviceRef, (T1.c_2) inputRef);
                        composer.updateRememberedValue(registerAction);
                    }
                    Function0 onRegister = (Function0) registerAction;
                    composer.endGroup(false);
                    // The third argument is false here, while the verify button below passes
                    // codeComplete in that position; busy goes second in both.
                    components.StringUtils.primaryButton(submitLabel, busy, false, onRegister, composer, 0, 4);
                    Function0 alreadyRegistered = this.onBackToLogin;
                    // onBackToLogin is passed on as it is, with no remembered wrapper around it.
                    O0_2.g(alreadyRegistered, null, false, null, null, null, null, null, null, DialogContentLambdas.alreadyRegisteredAction, composer, 805306368, 510);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2096576591);
                    String codeMessage = (String) this.codeMessage.getValue();
                    // When codeMessage is null, a default text is built around the mobileNumber of
                    // a sign-up request that FormHelper assembles from the current field states.
                    if (codeMessage == null) {
                        MutableState mobileState = this.mobileNumber;
                        MutableState provinceState = this.provinceId;
                        codeMessage = "کد ۶ رقمی به شماره " + forms.FormHelper.buildSignUpRequest(this.fullName, this.nationalCode, mobileState, provinceState, this.city, this.password).mobileNumber + " ارسال شد.";
                    }
                    text.TextStyle messageStyle = ((m1_2) composer.consume(n1_2.a)).k;
                    j1_2.b(codeMessage, null, ((G_2) composer.consume(I_2.a)).s, 0L, null, null, null, 0L, null, new style.VisualTransformation(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
                    MutableState codeState = this.verificationCode;
                    String codeText = (String) codeState.getValue();
                    composer.startGroup(206187904);
                    boolean codeChanged = composer.changed(codeState);
                    Object codeUpdater = composer.rememberedValue();
                    if (codeChanged || codeUpdater == empty) {
                        codeUpdater = new StateUpdater(codeState, 14);
                        composer.updateRememberedValue(codeUpdater);
                    }
                    Function1 onCodeChange = (Function1) codeUpdater;
                    composer.endGroup(false);
                    components.StringUtils.codeField(codeText, onCodeChange, composer, 0);
                    String codeError = (String) this.errorMessage.getValue();
                    composer.startGroup(206188950);
                    if (codeError != null) {
                        components.StringUtils.errorText(codeError, false, composer, 48);
                    }
                    composer.endGroup(false);
                    boolean busy = ((Boolean) this.isBusy.getValue()).booleanValue();
                    // Only the length is compared: any six characters give true, while five or
                    // seven give false.
                    boolean codeComplete = ((String) this.verificationCode.getValue()).length() == 6;
                    composer.startGroup(206192732);
                    // These nine checks, plus verificationCode on the next line, decide whether
                    // VerifyCodeAction is rebuilt. isBusy and errorMessage are captured without
                    // being checked.
                    boolean verifyInputsChanged = composer.changedInstance(this.requestScope) | composer.changed(this.fullName) | composer.changed(this.nationalCode) | composer.changed(this.mobileNumber) | composer.changed(this.provinceId) | composer.changed(this.city) | composer.changed(this.password) | composer.changed(this.authService) | composer.changed(this.onRegistered);
                    boolean verifyChanged = composer.changed(this.verificationCode) | verifyInputsChanged;
                    Object verifyAction = composer.rememberedValue();
                    if (verifyChanged || verifyAction == empty) {
                        MutableState mobileRef = this.mobileNumber;
                        MutableState provinceRef = this.provinceId;
                        MutableState busyRef = this.isBusy;
                        MutableState errorRef = this.errorMessage;
                        MutableState codeRef = this.verificationCode;
                        Function1 inputRef = this.onRegistered;
                        MutableState fullNameRef = this.fullName;
                        MutableState nationalCodeRef = this.nationalCode;
                        MutableState cityRef = this.city;
                        MutableState passwordRef = this.password;
                        verifyAction = new VerifyCodeAction(this.requestScope, busyRef, errorRef, codeRef, this.authService, inputRef, fullNameRef, nationalCodeRef, mobileRef, provinceRef, cityRef, passwordRef);
                        composer.updateRememberedValue(verifyAction);
                    }
                    Function0 onVerify = (Function0) verifyAction;
                    composer.endGroup(false);
                    components.StringUtils.primaryButton("تایید و ثبت\u200cنام", busy, codeComplete, onVerify, composer, 6, 0);
                    composer.startGroup(206197060);
                    boolean requestChanged = composer.changed(this.onSubmitRequest);
                    Object resendAction = composer.rememberedValue();
                    if (requestChanged || resendAction == empty) {
                        // The resend wrapper is keyed only on onSubmitRequest, the same callback
                        // the form's submit action receives.
                        resendAction = new BitmapDecoder(0, this.onSubmitRequest);
                        composer.updateRememberedValue(resendAction);
                    }
                    Function0 onResend = (Function0) resendAction;
                    composer.endGroup(false);
                    // The resend and edit entries both get the negation of isBusy as their third
                    // argument. It is read fresh on each pass, so it follows the busy state
                    // without their actions being rebuilt.
                    O0_2.g(onResend, null, !((Boolean) this.isBusy.getValue()).booleanValue(), null, null, null, null, null, null, DialogContentLambdas.resendCodeAction, composer, 805306368, 506);
                    composer.startGroup(206200167);
                    MutableState codeSentState = this.isCodeSent;
                    boolean codeSentChanged = composer.changed(codeSentState);
                    Object editAction = composer.rememberedValue();
                    if (codeSentChanged || editAction == empty) {
                        // AuthStateSetter is bound to isCodeSent and rebuilt only when that state
                        // object changes.
                        editAction = new AuthStateSetter(codeSentState, 6);
                        composer.updateRememberedValue(editAction);
                    }
                    Function0 onEdit = (Function0) editAction;
                    composer.endGroup(false);
                    O0_2.g(onEdit, null, !((Boolean) this.isBusy.getValue()).booleanValue(), null, null, null, null, null, null, DialogContentLambdas.editInfoAction, composer, 805306368, 506);
                    composer.endGroup(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
