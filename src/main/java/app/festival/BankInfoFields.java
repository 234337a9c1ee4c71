/*
 * Draws the bank dialog's four text fields in a column. Each field shows one state's current value
 * and is given, as its callback, an updater bound to that state. Each updater is remembered on its
 * own and rebuilt only when its own state object changes, so swapping one state leaves the other
 * three updaters alone. The four states come in through the constructor, and this class only reads
 * them and builds updaters over them.
 */
package app.festival;

import app.account.FieldStateSetter;
import app.account.StateUpdater;

/**
 * The bank dialog's text: a column of the four fields that SubmitButtonRow reads into BankInfo.
 */
public final class BankInfoFields implements T1.e_2 {
    public final I.b0_2 account;
    public final I.b0_2 sheba;
    public final I.b0_2 bankName;
    public final I.b0_2 holderName;

    public BankInfoFields(I.b0_2 account, I.b0_2 sheba, I.b0_2 bankName, I.b0_2 holderName) {
        this.account = account;
        this.sheba = sheba;
        this.bankName = bankName;
        this.holderName = holderName;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // A flag of 2 (2 & 3 = 2) with composer.x() true returns at once without building the
        // column or the fields.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return H1.o_2.a;
        }
        r.u_2 columnPolicy = r.s_2.a(r.k_2.g(8), U.b_2.o, composer, 6);
        int compoundKey = composer.P;
        I.m0_2 localMap = composer.m();
        U.o_2 materialized = U.a_2.d(composer, U.l_2.a);
        s0.j_2.c.getClass();
        s0.n_2 factory = s0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        I.d_2.P(composer, s0.i_2.e, columnPolicy);
        I.d_2.P(composer, s0.i_2.d, localMap);
        s0.h_2 setHash = s0.i_2.f;
        if (composer.O || !U1.j_2.a(composer.G(), Integer.valueOf(compoundKey))) {
            A.k_2.o(compoundKey, composer, compoundKey, setHash);
        }
        I.d_2.P(composer, s0.i_2.c, materialized);
        composer.Q(-1466360119);
        I.V_2 empty = I.l_2.a;
        boolean accountChanged = composer.f(this.account);
        Object onAccount = composer.G();
        // The updaters are account as StateUpdater kind 27, sheba as kind 28, bank name as
        // FieldStateSetter kind 0 and holder as kind 1. Their four slots are read in this order on
        // every pass.
        if (accountChanged || onAccount == empty) {
            onAccount = new StateUpdater(this.account, 27);
            composer.a0(onAccount);
        }
        boolean shebaChanged = composer.f(this.sheba);
        Object onSheba = composer.G();
        if (shebaChanged || onSheba == empty) {
            onSheba = new StateUpdater(this.sheba, 28);
            composer.a0(onSheba);
        }
        boolean bankNameChanged = composer.f(this.bankName);
        Object onBankName = composer.G();
        if (bankNameChanged || onBankName == empty) {
            onBankName = new FieldStateSetter(this.bankName, 0);
            composer.a0(onBankName);
        }
        boolean holderChanged = composer.f(this.holderName);
        Object onHolder = composer.G();
        if (holderChanged || onHolder == empty) {
            onHolder = new FieldStateSetter(this.holderName, 1);
            composer.a0(onHolder);
        }
        composer.p(false);
        // Each field reads its state with getValue on every pass, so it shows the latest text.
        // Only the account field passes 3 as the fifth argument, and only the bank name and holder
        // fields pass false as the sixth.
        components.StringUtils.textField((String) this.account.getValue(), (T1.c_2) onAccount, "\u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u0627\u0628", null, 3, true, true, true, null, composer, 0, 8);
        components.StringUtils.textField((String) this.sheba.getValue(), (T1.c_2) onSheba, "\u0634\u0645\u0627\u0631\u0647 \u0634\u0628\u0627", null, 0, true, true, true, null, composer, 0, 8);
        components.StringUtils.textField((String) this.bankName.getValue(), (T1.c_2) onBankName, "\u0646\u0627\u0645 \u0628\u0627\u0646\u06a9", null, 0, false, true, true, null, composer, 0, 8);
        components.StringUtils.textField((String) this.holderName.getValue(), (T1.c_2) onHolder, "\u0646\u0627\u0645 \u0635\u0627\u062d\u0628 \u062d\u0633\u0627\u0628", null, 0, false, true, true, null, composer, 0, 8);
        composer.p(true);
        return H1.o_2.a;
    }
}
