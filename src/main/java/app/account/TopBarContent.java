/*
 * A three-argument content callback with two uses, picked by constructor. The ApiClient
 * constructor sets mode 1 and draws a GuaranteeCard inside a list item; the action-first
 * constructor sets mode 0 and draws two O0_2.e buttons inside a top app bar. The two Object fields
 * change type with the mode and are cast back in f. Both branches skip drawing and call
 * composer.L() when the third argument masked with 0x11 equals 16 and composer.x() is true.
 */
package app.account;

import F.O0_2;

import app.auth.AuthStateSetter;
import app.auth.GuaranteeData;
import app.auth.ApiClient;
import app.guarantee.GuaranteeScreens;

public final class TopBarContent
implements T1.f_2 {
    public final int mode;
    public final Object navigatorOrFlagState;
    public final Object dataOrState;
    public final T1.a_2 action;

    public TopBarContent(ApiClient navigatorOrFlagState, GuaranteeData dataOrState, T1.a_2 action) {
        this.mode = 1;
        this.navigatorOrFlagState = navigatorOrFlagState;
        this.dataOrState = dataOrState;
        this.action = action;
    }

    public TopBarContent(T1.a_2 action, I.b0_2 navigatorOrFlagState, I.b0_2 dataOrState) {
        this.mode = 0;
        this.action = action;
        this.navigatorOrFlagState = navigatorOrFlagState;
        this.dataOrState = dataOrState;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        switch (this.mode) {
            case 0: {
                r.S_2 s_2 = (r.S_2)object;
                I.p_2 composer = (I.p_2)object2;
                int n = ((Number)object3).intValue();
                U1.j_2.e(s_2, "$this$TopAppBar");
                // The mask test holds for 16 or 20, but not for 17 or 0.
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The first button is enabled only while the state in navigatorOrFlagState
                    // holds false.
                    boolean bl = !(Boolean)((I.b0_2)this.navigatorOrFlagState).getValue();
                    Q.a_2 content = ListComposableCache.refreshItemLambda;
                    O0_2.e(this.action, null, bl, null, null, content, composer, 196614, 26);
                    composer.Q(566802149);
                    // The AuthStateSetter (mode 11) for dataOrState is created only when
                    // composer.G() returns I.l_2.a, and is then passed to composer.a0. The calls
                    // Q(566802149) and p(false) enclose this step.
                    Object remembered = composer.G();
                    if (remembered == I.l_2.a) {
                        remembered = new AuthStateSetter((I.b0_2)this.dataOrState, 11);
                        composer.a0(remembered);
                    }
                    T1.a_2 setter = (T1.a_2)remembered;
                    composer.p(false);
                    O0_2.e(setter, null, false, null, null, ListComposableCache.logoutIconLambda, composer, 196614, 30);
                }
                return H1.o_2.a;
            }
            default: {
                s.c_2 itemScope = (s.c_2)object;
                I.p_2 composer = (I.p_2)object2;
                int n = ((Number)object3).intValue();
                U1.j_2.e(itemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    GuaranteeScreens.GuaranteeCard((ApiClient)this.navigatorOrFlagState, (GuaranteeData)this.dataOrState, this.action, composer, 0);
                }
                return H1.o_2.a;
            }
        }
    }
}
