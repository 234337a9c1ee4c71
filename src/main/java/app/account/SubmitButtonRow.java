/*
 * Draws the submit row. It works out whether the button is enabled, remembers a
 * SubmitRequestAction that gathers the bank fields when clicked, and hands both to O0_2.g together
 * with SubmitButtonLabel content built for the current isSubmitting value.
 */
package app.account;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import F.O0_2;

public final class SubmitButtonRow implements Function2 {
    public final MutableState cardNumber;
    public final MutableState accountNumber;
    public final MutableState holderName;
    public final MutableState phoneNumber;
    public final Function1 onSubmit;
    public final boolean canSubmit;
    public final boolean isSubmitting;

    public SubmitButtonRow(boolean canSubmit, boolean isSubmitting, Function1 onSubmit, MutableState cardNumber, MutableState accountNumber, MutableState holderName, MutableState phoneNumber) {
        this.canSubmit = canSubmit;
        this.isSubmitting = isSubmitting;
        this.onSubmit = onSubmit;
        this.cardNumber = cardNumber;
        this.accountNumber = accountNumber;
        this.holderName = holderName;
        this.phoneNumber = phoneNumber;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        // This Function2 tests the low two bits of the mask: it skips only when they read exactly
        // 2 and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean canSubmit = this.canSubmit;
            boolean isSubmitting = this.isSubmitting;
            // The button is enabled only when canSubmit is true and isSubmitting is false.
            // canSubmit true with isSubmitting true gives false, and so does canSubmit false.
            boolean enabled = canSubmit && !isSubmitting;
            composer.startGroup(1352338653);
            // Only onSubmit is checked. The four MutableState objects are captured when the action
            // is built, so the same action keeps reading those objects even if different ones
            // arrive later alongside the same onSubmit.
            boolean submitChanged = composer.changed(this.onSubmit);
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == runtime.Slots.EMPTY) {
                MutableState cardNumberRef = this.cardNumber;
                MutableState accountNumberRef = this.accountNumber;
                Function1 submitRef = this.onSubmit;
                MutableState holderNameRef = this.holderName;
                MutableState phoneNumberRef = this.phoneNumber;
                submitAction = new SubmitRequestAction(submitRef, cardNumberRef, accountNumberRef, holderNameRef, phoneNumberRef);
                composer.updateRememberedValue(submitAction);
            }
            Function0 onClick = (Function0) submitAction;
            composer.endGroup(false);
            O0_2.g(onClick, null, enabled, null, null, null, null, null, null, composable.ComposableLambdaFactory.create(1582911916, new SubmitButtonLabel(isSubmitting), composer), composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
