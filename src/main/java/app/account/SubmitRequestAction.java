package app.account;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.auth.BankInfo;

/**
 * Click action that trims the four bank fields and passes them on as one BankInfo.
 */
public final class SubmitRequestAction implements Function0 {
    public final runtime.MutableState cardNumber;
    public final runtime.MutableState accountNumber;
    public final runtime.MutableState holderName;
    public final Function1 onSubmit;
    public final runtime.MutableState phoneNumber;

    public SubmitRequestAction(Function1 onSubmit, runtime.MutableState cardNumber, runtime.MutableState accountNumber, runtime.MutableState holderName, runtime.MutableState phoneNumber) {
        this.onSubmit = onSubmit;
        this.cardNumber = cardNumber;
        this.accountNumber = accountNumber;
        this.holderName = holderName;
        this.phoneNumber = phoneNumber;
    }

    @Override // Function0
    public final Object invoke() {
        // Digit normalising runs only on the card and account numbers, before trimming; name and
        // phone are only trimmed. Argument order must follow the BankInfo constructor.
        BankInfo bankInfo = new BankInfo(strings.StringSplitter.trim(components.StringUtils.normalizeDigits((String) this.cardNumber.getValue())).toString(), strings.StringSplitter.trim(components.StringUtils.normalizeDigits((String) this.accountNumber.getValue())).toString(), strings.StringSplitter.trim((String) this.holderName.getValue()).toString(), strings.StringSplitter.trim((String) this.phoneNumber.getValue()).toString());
        this.onSubmit.invoke(bankInfo);
        return kotlin.Unit.INSTANCE;
    }
}
