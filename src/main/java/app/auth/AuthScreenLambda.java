/*
 * Supplies composable content for the auth screens, chosen by caseIndex. Case 0 shows the account
 * form for an ApiClient and a PrefsHolder. Case 1 builds a column node holding the profile name
 * and, when present, a formatted detail line. Every other case remembers a toggle action and hands
 * it to a button whose content is the cached logout section. Each case first checks the change
 * bits in the second argument and lets the composer skip when they allow it.
 */
package app.auth;

import F.O0_2;
import F.j1_2;
import F.m1_2;
import F.n1_2;

import I.m0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.account.ListComposableCache;
import app.account.ToggleFlagAction;
import components.StringUtils;
import app.data.PrefsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthScreenLambda implements Function2 {
    public final int caseIndex;
    public final Object stateHolder;
    public final Object text;

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.caseIndex) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of changed equal 2 and composer.x() agrees, L() is called
                // instead of emitting the form again.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    AuthScreens.AccountForm((ApiClient) this.text, (PrefsHolder) this.stateHolder, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    U.l_2 modifier = U.l_2.a;
                    r.u_2 columnPolicy = r.s_2.a(r.k_2.c, U.b_2.o, composer2, 0);
                    int i = composer2.P;
                    m0_2 localMap = composer2.m();
                    U.o_2 materialized = U.a_2.d(composer2, modifier);
                    s0.j_2.c.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    // U() opens the node. The factory is used only while O is true; otherwise d0()
                    // is called instead.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    I.d_2.P(composer2, s0.i_2.e, columnPolicy);
                    I.d_2.P(composer2, s0.i_2.d, localMap);
                    s0.h_2 setHash = s0.i_2.f;
                    // The hash is written only on insertion or when the stored value differs from
                    // P, which avoids a write on every pass.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i))) {
                        A.k_2.o(i, composer2, i, setHash);
                    }
                    I.d_2.P(composer2, s0.i_2.c, materialized);
                    State p0 = (MutableState) this.stateHolder;
                    UserProfile profile = (UserProfile) p0.getValue();
                    String str = null;
                    // The name falls back in order: the profile name, then the text passed in,
                    // then a built-in default string, so str is never null when shown.
                    String str2 = profile != null ? profile.name : null;
                    if (str2 == null) {
                        String str3 = (String) this.text;
                        if (str3 == null) {
                            str3 = "\u062a\u06a9\u0646\u0633\u06cc\u0646";
                        }
                        str = str3;
                    } else {
                        str = str2;
                    }
                    j1_2.b(str, null, 0L, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m1_2) composer2.k(n1_2.a)).h, composer2, 196608, 0, 65502);
                    UserProfile profile2 = (UserProfile) p0.getValue();
                    String str4 = profile2 != null ? profile2.detail : null;
                    // The detail text sits in its own group, opened here and closed by p(false)
                    // below, so the line can appear or vanish between passes.
                    composer2.Q(2055731796);
                    if (str4 != null) {
                        j1_2.b(StringUtils.formatText(str4), null, ((F.G_2) composer2.k(F.I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m1_2) composer2.k(n1_2.a)).l, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    // Closes the column node opened by U() above.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            default:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(7598890);
                    Function0 action = (Function0) this.text;
                    boolean actionChanged = composer3.f(action);
                    Object remembered = composer3.G();
                    // The ToggleFlagAction is rebuilt only when the action differs from the last
                    // pass or nothing is remembered yet (I.l_2.a). This keeps the button's
                    // callback stable across passes.
                    if (actionChanged || remembered == I.l_2.a) {
                        remembered = new ToggleFlagAction((T1.a_2) action, (I.b0_2) this.stateHolder, 1);
                        composer3.a0(remembered);
                    }
                    Function0 action2 = (Function0) remembered;
                    composer3.p(false);
                    O0_2.b(action2, null, false, null, null, null, null, null, null, ListComposableCache.logoutSectionLambda, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The first argument is stored as text and the second as stateHolder, the reverse of the field
     * order.
     */
    public AuthScreenLambda(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.text = obj;
        this.stateHolder = obj2;
    }
}
