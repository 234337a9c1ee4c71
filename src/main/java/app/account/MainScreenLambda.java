/*
 * Dispatches one three-argument composable callback to one of four bodies, chosen by
 * switching_field. Body 0 draws a navigation item per NavTab entry, 1 a list header counting
 * guarantee items, 2 a list item holding one primary button, and any other value the text of a
 * festival section card. captured holds a different type for each body (a NavTab holder,
 * GuaranteeData, a T1.c_2 callback or a Festival), so the integer and the object given to the
 * constructor must match, or the cast in f throws ClassCastException.
 */
package app.account;

import F.j1_2;
import F.m1_2;
import F.n1_2;

import app.auth.Festival;
import app.auth.GuaranteeData;
import app.auth.ValueSetter;
import components.StringUtils;

public final class MainScreenLambda implements T1.f_2 {
    // Selects which composable body this instance renders.
    public final int switching_field;
    /**
     * Cast in f to the type the chosen body expects, with no check before the cast.
     */
    public final Object captured;

    public MainScreenLambda(int i, Object obj) {
        this.switching_field = i;
        this.captured = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                r.S_2 rowScope = (r.S_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                U1.j_2.e(rowScope, "$this$NavigationBar");
                // When the bits in 6 are clear, the flags are filled in from composer.f(rowScope),
                // adding 4 if it reports a change and 2 if not. For example, 16 with no change
                // becomes 18, which meets the skip test below when composer.x() is true, while 0
                // becomes 2 and is drawn.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // One item per NavTab entry; selected compares the held tab by identity, so
                    // only the entry equal to the current value is marked.
                    for (NavTab navtab : (Iterable<NavTab>) NavTab.entries) {
                        I.b0_2 selectedTab = (I.b0_2) this.captured;
                        boolean selected = ((NavTab) selectedTab.getValue()) == navtab;
                        composer.Q(2055761399);
                        boolean changed = composer.f(selectedTab) | composer.f(navtab);
                        Object remembered = composer.G();
                        // Each tab's ValueSetter pairs that tab with the shared holder using 2. It
                        // is rebuilt only when the holder or the tab reports a change.
                        if (changed || remembered == I.l_2.a) {
                            remembered = new ValueSetter(navtab, selectedTab, 2);
                            composer.a0(remembered);
                        }
                        T1.a_2 onClick = (T1.a_2) remembered;
                        composer.p(false);
                        // Both slots get ScreenContent for the same tab, told apart by 0 and 1.
                        // Only bits 2, 4 and 8 of intValue (the mask 14) are forwarded alongside
                        // the fixed flags.
                        F.s0_2.b(rowScope, selected, onClick, Q.f_2.b(2029631567, new ScreenContent(navtab, 0), composer), null, false, Q.f_2.b(496595090, new ScreenContent(navtab, 1), composer), false, null, null, composer, (intValue & 14) | 1575936);
                    }
                }
                return H1.o_2.a;
            case 1:
                s.c_2 itemScope = (s.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                U1.j_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The header puts the item count, formatted by StringUtils.formatCount, inside
                    // parentheses; a list of 3 items shows formatCount(3) between the brackets.
                    j1_2.b("گارانتی\u200cهای من (" + StringUtils.formatCount(((GuaranteeData) this.captured).items.size()) + ")", androidx.compose.foundation.layout.b_2.i(U.l_2.a, 0.0f, 8, 0.0f, 13), 0L, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196656, 0, 131036);
                }
                return H1.o_2.a;
            case 2:
                s.c_2 itemScope2 = (s.c_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                U1.j_2.e(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    T1.c_2 onSelect = (T1.c_2) this.captured;
                    composer3.Q(1794874304);
                    boolean changed2 = composer3.f(onSelect);
                    Object remembered2 = composer3.G();
                    // The EnumSelector wraps the captured callback with 0 and is rebuilt only when
                    // that callback reports a change.
                    if (changed2 || remembered2 == I.l_2.a) {
                        remembered2 = new EnumSelector(0, onSelect);
                        composer3.a0(remembered2);
                    }
                    composer3.p(false);
                    StringUtils.primaryButton("ثبت دستگاه نصب\u200cشده جدید", false, false, (T1.a_2) remembered2, composer3, 54, 4);
                }
                return H1.o_2.a;
            default:
                r.v_2 columnScope = (r.v_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                U1.j_2.e(columnScope, "$this$SectionCard");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // The festival's nameFa is drawn with weight G0.k_2.h, followed by a fixed
                    // hint line using the color and text style read through composer.k.
                    j1_2.b(((Festival) this.captured).nameFa, null, 0L, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                    j1_2.b("برای مشاهده جوایز و ثبت درخواست کلیک کنید", null, ((F.G_2) composer4.k(F.I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m1_2) composer4.k(n1_2.a)).l, composer4, 6, 0, 65530);
                }
                return H1.o_2.a;
        }
    }
}
