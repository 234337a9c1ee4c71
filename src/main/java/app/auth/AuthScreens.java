/*
 * AccountForm shows one of four screens, chosen from a Screen value kept in a remembered state,
 * and gives each screen its callbacks. Each callback is handed that same state. The first value
 * comes from StartupSource kind 1 over the preferences. LogoutAction clears the preferences and
 * sets the state back to Login. Callbacks built with prefs are rebuilt when prefs or the state
 * changes; the other screen switches are built once. AuthLayout puts the content of the Login and
 * Signup screens in a column under a bold title.
 */
package app.auth;

import app.common.CommonScreens;
import app.common.MainScreens;
import app.data.PrefsHolder;
import app.profile.ProfileScreens;

import kotlin.jvm.functions.Function3;

/**
 * The app root: it keeps the current Screen and shows Login, Signup, Forgot or the dashboard, and
 * AuthLayout, the titled column that the three auth screens fill.
 */
public abstract class AuthScreens {
    // The color scheme of the auth screens; AuthStateSetter reads it and never uses the value.
    public static F.G_2 colors;

    public static final void AccountForm(ApiClient client, PrefsHolder prefs, I.p_2 composer, int changed) {
        composer.S(1318744283);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Bit 4 marks client as changed and bit 2 as unchanged. prefs uses 32 and 16 the same
            // way. Each is set only when the caller's changed flags leave those bits clear.
            dirty |= composer.f(client) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(prefs) ? 32 : 16;
        }
        // If neither argument changed, dirty is 2 | 16 = 18, and 18 & 19 = 18, so the body can be
        // skipped when composer.x() allows it. If client changed, dirty is 4 | 16 = 20, and 20 &
        // 19 = 16, so the body runs.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The start screen is read from the preferences once; later changes go through the
            // callbacks below.
            composer.Q(-1855432402);
            Object remembered = composer.G();
            I.V_2 empty = I.l_2.a;
            if (remembered == empty) {
                // StartupSource kind 1 yields the state that holds the first Screen. It runs only
                // while the slot is empty.
                remembered = new StartupSource(prefs, 1).invoke();
                composer.a0(remembered);
            }
            I.b0_2 screenState = (I.b0_2) remembered;
            composer.p(false);
            // Ordinals follow the order in which Screen declares its constants: 0 Login, 1 Signup,
            // 2 Forgot, 3 Dashboard.
            int ordinal = ((Screen) screenState.getValue()).ordinal();
            if (ordinal == 0) {
                composer.Q(-1855428143);
                boolean changed2 = composer.f(prefs) | composer.f(screenState);
                Object onLoggedIn = composer.G();
                // onLoggedIn is rebuilt when prefs or the state is a different object. onRegister
                // and onForgot below hold only the state and are created once.
                if (changed2 || onLoggedIn == empty) {
                    onLoggedIn = new AuthActionHandler(prefs, 0, screenState);
                    composer.a0(onLoggedIn);
                }
                Object onRegister = composer.G();
                if (onRegister == empty) {
                    onRegister = new AuthStateSetter(screenState, 0);
                    composer.a0(onRegister);
                }
                Object onForgot = composer.G();
                if (onForgot == empty) {
                    onForgot = new AuthStateSetter(screenState, 1);
                    composer.a0(onForgot);
                }
                // dirty & 14 keeps only client's bits (2, 4 and 8) for MainContent, whose first
                // argument is client.
                CommonScreens.MainContent(client, (T1.c_2) onLoggedIn, (T1.a_2) onForgot, (T1.a_2) onRegister, composer, dirty & 14);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.Q(-1855417625);
                boolean changed3 = composer.f(prefs) | composer.f(screenState);
                Object onRegistered = composer.G();
                // A registration logs the user in, so it ends like a login.
                if (changed3 || onRegistered == empty) {
                    // This is the same handler kind as the login's, built from the same prefs and
                    // state.
                    onRegistered = new AuthActionHandler(prefs, 0, screenState);
                    composer.a0(onRegistered);
                }
                Object onBack = composer.G();
                if (onBack == empty) {
                    onBack = new AuthStateSetter(screenState, 2);
                    composer.a0(onBack);
                }
                CommonScreens.SecondaryContent(client, (T1.c_2) onRegistered, (T1.a_2) onBack, composer, dirty & 14);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.Q(-1855409370);
                Object onLogin = composer.G();
                if (onLogin == empty) {
                    onLogin = new AuthStateSetter(screenState, 3);
                    composer.a0(onLogin);
                }
                // The Forgot screen is the MessageContent screen with a title, and AuthStateSetter
                // kind 3 is passed as its onLogin.
                ProfileScreens.MessageContent(client, "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", (T1.a_2) onLogin, composer, (dirty & 14) | 48);
                composer.p(false);
            } else {
                // Screen has four constants, so the ordinal here is always 3 and the Dashboard
                // branch runs.
                if (ordinal != 3) {
                    composer.Q(-1855432917);
                    composer.p(false);
                    throw new H1.d_2();
                }
                composer.Q(-1855404017);
                boolean changed4 = composer.f(prefs) | composer.f(screenState);
                Object onLogout = composer.G();
                if (changed4 || onLogout == empty) {
                    // LogoutAction captures prefs and the state, so it is rebuilt when either of
                    // them changes.
                    onLogout = new LogoutAction(prefs, screenState);
                    composer.a0(onLogout);
                }
                MainScreens.mainContent(client, (T1.a_2) onLogout, composer, dirty & 14);
                composer.p(false);
            }
        }
        I.q0_2 scope = composer.r();
        if (scope != null) {
            // The wrapper gets the caller's changed flags rather than dirty, together with client,
            // prefs and kind 0. MainScreens builds the same class with kind 1.
            scope.d = new AuthScreenWrapper(changed, 0, client, prefs);
        }
    }

    /**
     * A padded column with the screen's title in bold, then the content with the column as its
     * receiver ("$this$AuthLayout").
     */
    public static final void AuthLayout(String title, Function3 content, I.p_2 composer, int changed) {
        composer.Q(-1472061838);
        {
            U.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 24);
            r.u_2 columnPolicy = r.s_2.a(r.k_2.g(12), U.b_2.o, composer, 6);
            int compoundKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, modifier);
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
            F.j1_2.b(title, null, 0L, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.m1_2) composer.k(F.n1_2.a)).h, composer, 196608, 0, 65502);
            // Callers pass 54, so the content's flag is ((54 >> 3) & 112) | 6 = (6 & 112) | 6 = 6.
            content.invoke(layout.ColumnScopeImpl.INSTANCE, composer, Integer.valueOf(((changed >> 3) & 112) | 6));
            composer.p(true);
        }
        composer.p(false);
    }
}
