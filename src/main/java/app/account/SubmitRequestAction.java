/*
 * Click action that reads the four bank-related MutableStates at click time, trims each value, and
 * passes the resulting BankInfo to onSubmit. The card and account numbers also go through
 * components.StringUtils.normalizeDigits before trimming.
 */
package app.account;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.auth.BankInfo;

public final class SubmitRequestAction implements Function0 {
    public final MutableState cardNumber;
    public final MutableState accountNumber;
    public final MutableState holderName;
    public final Function1 onSubmit;
    public final MutableState phoneNumber;

    public SubmitRequestAction(Function1 onSubmit, MutableState cardNumber, MutableState accountNumber, MutableState holderName, MutableState phoneNumber) {
        this.onSubmit = onSubmit;
        this.cardNumber = cardNumber;
        this.accountNumber = accountNumber;
        this.holderName = holderName;
        this.phoneNumber = phoneNumber;
    }

    @Override // Function0
    public final Object invoke() {
        // Trimming runs after normalizeDigits for the two numbers, so whitespace left at either
        // end is removed. The holder name and phone number are only trimmed, so " 12 " becomes
        // "12" with no digit normalization.
        BankInfo bankInfo = new BankInfo(StringsKt.trim((CharSequence) components.StringUtils.normalizeDigits((String) this.cardNumber.getValue())).toString(), StringsKt.trim((CharSequence) components.StringUtils.normalizeDigits((String) this.accountNumber.getValue())).toString(), StringsKt.trim((CharSequence) this.holderName.getValue()).toString(), StringsKt.trim((CharSequence) this.phoneNumber.getValue()).toString());
        this.onSubmit.invoke(bankInfo);
        return kotlin.Unit.INSTANCE;
    }
}
