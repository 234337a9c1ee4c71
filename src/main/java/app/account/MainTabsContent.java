/*
 * Fills the padded area of a screen with a box whose content depends on loaded data. While the
 * profile or the guarantee data is still null, it shows either the error with a retry button wired
 * to onReload or an F.M0_2.a call; once both are present, it shows the screen for the selected
 * NavTab ordinal. In that loaded state, an F.M0_2.b call is added while loading is true, and any
 * error message is drawn last in its own padded box. Each of the three layout nodes is opened with
 * composer.U() and the same ordered setters, and is matched by a later composer.p(true).
 */
package app.account;

import app.auth.ApiClient;
import app.auth.UserProfile;
import app.auth.FestivalData;
import app.auth.GuaranteeData;
import app.festival.FestivalScreens;
import app.sections.AccountSections;
import components.StringUtils;

public final class MainTabsContent implements T1.f_2 {
    /**
     * Holder of the current NavTab; its ordinal picks the screen, and AccountDetails gets a
     * callback that writes back to it.
     */
    public final I.b0_2 selectedTab;
    public final ApiClient client;
    /**
     * Reload callback shared by the retry button, the phone section and the festival content.
     */
    public final T1.a_2 onReload;
    public final I.b0_2 profile;
    public final I.b0_2 guaranteeData;
    public final I.b0_2 errorMessage;
    public final I.b0_2 festivalData;
    public final I.b0_2 loading;

    public MainTabsContent(I.b0_2 selectedTab, ApiClient client, T1.a_2 onReload, I.b0_2 profile, I.b0_2 guaranteeData, I.b0_2 errorMessage, I.b0_2 festivalData, I.b0_2 loading) {
        this.selectedTab = selectedTab;
        this.client = client;
        this.onReload = onReload;
        this.profile = profile;
        this.guaranteeData = guaranteeData;
        this.errorMessage = errorMessage;
        this.festivalData = festivalData;
        this.loading = loading;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.K_2 padding = (r.K_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U1.j_2.e(padding, "padding");
        // When the bits in 6 are clear, 4 is added if composer.f reports the padding changed, and
        // 2 if not. The skip test then needs the result masked with 19 to equal 18 and
        // composer.x() to be true.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The outer box modifier is built from c_2.b and the padding given to f, so the inset
            // applies to every branch below.
            U.o_2 boxModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding);
            q0.H_2 boxPolicy = r.o_2.e(U.b_2.d, false);
            int compoundKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, boxModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.U();
            // When composer.O is set, a new node is made from nodeFactory; otherwise composer.d0()
            // runs. The same choice repeats for the column and the error box.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.P(composer, setMeasurePolicy, boxPolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            I.d_2.P(composer, setLocalMap, localMap);
            s0.h_2 setCompoundKey = s0.i_2.f;
            // The compound key setter runs only when composer.O is set or composer.G() does not
            // hold compoundKey as an Integer, so an unchanged key is not written again.
            if (composer.O || !U1.j_2.a(composer.G(), Integer.valueOf(compoundKey))) {
                A.k_2.o(compoundKey, composer, compoundKey, setCompoundKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.P(composer, setModifier, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            UserProfile profileValue = (UserProfile) this.profile.getValue();
            GuaranteeData guaranteeDataValue = (GuaranteeData) this.guaranteeData.getValue();
            T1.a_2 action = this.onReload;
            // Both the profile and the guarantee data must be non-null before any tab is drawn; if
            // either is null, the fallback column is shown whatever tab is selected.
            if (profileValue == null || guaranteeDataValue == null) {
                composer.Q(566833842);
                U.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 24);
                r.b_2 arrangement = r.k_2.a;
                // Column laid out with spacing 16 inside padding 24; its content is either the
                // error and retry pair or the F.M0_2.a call.
                r.u_2 columnPolicy = r.s_2.a(new r.h_2(16, false, new r.j_2(2, 1)), U.b_2.p, composer, 54);
                int compoundKey2 = composer.P;
                I.m0_2 localMap2 = composer.m();
                U.o_2 materialized2 = U.a_2.d(composer, columnModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.P(composer, setMeasurePolicy, columnPolicy);
                I.d_2.P(composer, setLocalMap, localMap2);
                if (composer.O || !U1.j_2.a(composer.G(), Integer.valueOf(compoundKey2))) {
                    A.k_2.o(compoundKey2, composer, compoundKey2, setCompoundKey);
                }
                I.d_2.P(composer, setModifier, materialized2);
                // A non-null error takes the place of the F.M0_2.a call; the retry button passes
                // onReload straight to primaryButton.
                if (((String) this.errorMessage.getValue()) != null) {
                    composer.Q(-695105649);
                    String str = (String) this.errorMessage.getValue();
                    U1.j_2.b(str);
                    StringUtils.errorText(str, false, composer, 48);
                    StringUtils.primaryButton("تلاش دوباره", false, false, action, composer, 3126, 4);
                    composer.p(false);
                } else {
                    composer.Q(-694936885);
                    F.M0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.p(false);
                }
                // Matches the column's composer.U(); the outer box remains open until the last
                // composer.p(true).
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(392611700);
                I.b0_2 tabState = this.selectedTab;
                // The screen is chosen by ordinal: 0 gives AccountDetails, 1 the phone section and
                // 2 the festival content. Any other ordinal closes its group and throws H1.d_2.
                int ordinal = ((NavTab) tabState.getValue()).ordinal();
                I.b0_2 festivalState = this.festivalData;
                if (ordinal == 0) {
                    composer.Q(566856085);
                    FestivalData festival = (FestivalData) festivalState.getValue();
                    composer.Q(566856953);
                    boolean changed = composer.f(tabState);
                    Object remembered = composer.G();
                    if (changed || remembered == I.l_2.a) {
                        // AccountDetails receives a StateUpdater on the tab holder with 26,
                        // rebuilt only when that holder reports a change.
                        remembered = new StateUpdater(tabState, 26);
                        composer.a0(remembered);
                    }
                    T1.c_2 onTabChange = (T1.c_2) remembered;
                    composer.p(false);
                    app.profile.ProfileScreens.AccountDetails(profileValue, guaranteeDataValue, festival, onTabChange, composer, 0);
                    composer.p(false);
                } else {
                    ApiClient clientRef = this.client;
                    if (ordinal == 1) {
                        composer.Q(566858742);
                        AccountSections.phoneSection(clientRef, guaranteeDataValue, action, composer, 384);
                        composer.p(false);
                    } else {
                        if (ordinal != 2) {
                            composer.Q(566854635);
                            composer.p(false);
                            throw new H1.d_2();
                        }
                        composer.Q(566861371);
                        FestivalScreens.FestivalContent(clientRef, (FestivalData) festivalState.getValue(), action, composer, 384);
                        composer.p(false);
                    }
                }
                composer.Q(566864234);
                // The F.M0_2.b call follows the tab content inside the same box and is reached
                // only while loading holds true.
                if (((Boolean) this.loading.getValue()).booleanValue()) {
                    F.M0_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                }
                composer.p(false);
                String str2 = (String) this.errorMessage.getValue();
                if (str2 != null) {
                    // The error box is aligned by boxScope.a() and padded by 16. It comes after
                    // both the content and the loading call, and unlike the fallback column it has
                    // no retry button.
                    U.o_2 errorModifier = androidx.compose.foundation.layout.b_2.f(boxScope.a(), 16);
                    q0.H_2 errorPolicy = r.o_2.e(U.b_2.d, false);
                    int compoundKey3 = composer.P;
                    I.m0_2 localMap3 = composer.m();
                    U.o_2 materialized3 = U.a_2.d(composer, errorModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.P(composer, setMeasurePolicy, errorPolicy);
                    I.d_2.P(composer, setLocalMap, localMap3);
                    if (composer.O || !U1.j_2.a(composer.G(), Integer.valueOf(compoundKey3))) {
                        A.k_2.o(compoundKey3, composer, compoundKey3, setCompoundKey);
                    }
                    I.d_2.P(composer, setModifier, materialized3);
                    StringUtils.errorText(str2, false, composer, 48);
                    composer.p(true);
                }
                composer.p(false);
            }
            // Matches the outer box's composer.U() and runs after both branches, so each branch
            // must close exactly the nodes and groups it opens.
            composer.p(true);
        }
        return H1.o_2.a;
    }
}
