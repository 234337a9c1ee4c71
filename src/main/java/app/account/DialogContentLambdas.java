/*
 * Builds six shared a_2 values once, at class initialisation, each from a fixed int, one of the
 * DialogTextContent instances with indexes 0 to 5, and false. The static block reads those
 * DialogTextContent fields, so that class is initialised first and the texts handed to a_2 are
 * already set.
 */
package app.account;

import Q.a_2;

public abstract class DialogContentLambdas {

    /**
     * All six are final and assigned only in the static block below, in declaration order.
     */
    public static final a_2 forgotPasswordAction;
    public static final a_2 accountNotFoundAction;
    public static final a_2 alreadyRegisteredAction;
    public static final a_2 resendCodeAction;
    public static final a_2 editInfoAction;
    public static final a_2 changeNumberAction;

    static {
        DialogTextContent forgotPasswordText = DialogTextContent.forgotPasswordText;
        forgotPasswordAction = new a_2(-1390933401, forgotPasswordText, false);
        DialogTextContent accountNotFoundText = DialogTextContent.accountNotFoundText;
        accountNotFoundAction = new a_2(1882800350, accountNotFoundText, false);
        DialogTextContent alreadyRegisteredText = DialogTextContent.alreadyRegisteredText;
        alreadyRegisteredAction = new a_2(1145491670, alreadyRegisteredText, false);
        DialogTextContent resendCodeText = DialogTextContent.resendCodeText;
        resendCodeAction = new a_2(-577465619, resendCodeText, false);
        DialogTextContent editInfoText = DialogTextContent.editInfoText;
        editInfoAction = new a_2(2124032854, editInfoText, false);
        DialogTextContent changeNumberText = DialogTextContent.changeNumberText;
        changeNumberAction = new a_2(414565280, changeNumberText, false);
    }
}
