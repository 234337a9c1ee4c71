package widgets;

import app.account.ActionButtonContent;
import app.account.AuthButton;
import app.account.DialogComposableCache;
import app.account.SubmitButtonRow;
import app.festival.BankInfoFields;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The bank-details dialog of the festival tab ("اطلاعات تکمیلی جهت دریافت جوایز"): the four
 * fields, "انصراف" and the submit button (SubmitButtonRow, which reads the fields into a BankInfo
 * for onSubmit). Submit is enabled when no field is blank and nothing is being submitted.
 */
public abstract class ButtonContent {

    /**
     * Dismissing from outside the dialog calls the same onDismiss as "انصراف". Submit is disabled
     * while submitting is true, even when every field is filled.
     */
    public static final void render(boolean submitting, Function0 onDismiss, Function1 onSubmit, I.p_2 composer, int changed) {
        U1.j_2.e(onDismiss, "onDismiss");
        U1.j_2.e(onSubmit, "onSubmit");
        composer.S(-1270352446);
        I.V_2 empty = I.l_2.a;
        I.b0_2[] fields = new I.b0_2[4];
        // The field order is fixed by the loop index: 0 account, 1 sheba, 2 bank name, 3 holder
        // name. SubmitButtonRow and BankInfoFields take the fields in this same order.
        for (int i = 0; i < 4; i++) {
            // One remembered text state per field: account, sheba, bank name, holder name.
            composer.Q(-1270350000 + i);
            Object field = composer.G();
            if (field == empty) {
                field = I.d_2.I("", I.V_2.i);
                composer.a0(field);
            }
            fields[i] = (I.b0_2) field;
            composer.p(false);
        }
        I.b0_2 account = fields[0];
        I.b0_2 sheba = fields[1];
        I.b0_2 bankName = fields[2];
        I.b0_2 holderName = fields[3];
        // This is recomputed on every render, so the button follows the current field values.
        // Whitespace-only text counts as blank.
        boolean canSubmit = !a2.f_2.l0((String) account.getValue()) && !a2.f_2.l0((String) sheba.getValue()) && !a2.f_2.l0((String) bankName.getValue()) && !a2.f_2.l0((String) holderName.getValue());
        Q.a_2 confirmButton = Q.f_2.b(-1639021461, new SubmitButtonRow(canSubmit, submitting, onSubmit, account, sheba, bankName, holderName), composer);
        Q.a_2 dismissButton = Q.f_2.b(1207377451, new ActionButtonContent(onDismiss, 1), composer);
        Q.a_2 fieldsContent = Q.f_2.b(-1201224086, new BankInfoFields(account, sheba, bankName, holderName), composer);
        // The fields go in the dialog's text slot and DialogComposableCache.infoLambda in its
        // title slot.
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirmButton, null, dismissButton, null, DialogComposableCache.infoLambda, fieldsContent, composer, 1769472);
        I.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AuthButton(submitting, onDismiss, onSubmit, changed);
        }
    }
}
