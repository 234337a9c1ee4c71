package app.profile;

import app.account.AuthLayoutLambda;
import app.account.ComposeCallback;
import app.account.DefaultValueFactory;
import app.account.FormContentLambda;
import app.account.LazyListContent;
import app.auth.ApiClient;
import app.auth.AuthScreens;
import app.auth.FestivalData;
import app.auth.GuaranteeData;
import app.auth.UserProfile;

/**
 * The Forgot screen (MessageContent) and the dashboard's home tab (AccountDetails).
 */
public abstract class ProfileScreens {

    /**
     * Forgot password: AuthLayout titled with title, holding AuthLayoutLambda, whose step state
     * picks the phone, the code and new password, or the result.
     */
    public static final void MessageContent(ApiClient client, String title, T1.a_2 onLogin, I.p_2 composer, int changed) {
        composer.S(1925370641);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(client) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Phone, code, new password, its repeat, then the step (an int state starting at 0).
            composer.Q(-1730016602);
            I.V_2 empty = I.l_2.a;
            Object[] fields = new Object[5];
            for (int i = 0; i < 5; i++) {
                Object field = composer.G();
                if (field == empty) {
                    // i + 7 gives kinds 7 to 11; the fifth, kind 11, is the int step, cast to
                    // I.f0_2 below.
                    field = new DefaultValueFactory(i + 7).a();
                    composer.a0(field);
                }
                fields[i] = field;
            }
            // error, loading, message.
            Object[] initial = {null, Boolean.FALSE, null};
            Object[] states = new Object[3];
            for (int i = 0; i < 3; i++) {
                Object state = composer.G();
                if (state == empty) {
                    state = I.d_2.I(initial[i], I.V_2.i);
                    composer.a0(state);
                }
                states[i] = state;
            }
            composer.p(false);
            g2.d_2 scope = runtime.Effects.rememberCoroutineScope(composer, 0);
            Q.a_2 body = Q.f_2.b(-1254208095, new AuthLayoutLambda((I.b0_2) fields[0], scope, client, (I.f0_2) fields[4], (I.b0_2) fields[1], (I.b0_2) fields[2], (I.b0_2) fields[3], onLogin, (I.b0_2) states[0], (I.b0_2) states[1], (I.b0_2) states[2]), composer);
            // title's bits sit at 16, 32 and 64 of changed; >> 3 moves them to 2, 4 and 8,
            // AuthLayout's first argument, and & 14 keeps only those. Example: 32 >> 3 = 4. 48
            // covers body.
            AuthScreens.AuthLayout(title, body, composer, ((dirty >> 3) & 14) | 48);
        }
        I.q0_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new ComposeCallback(client, title, onLogin, changed, 2);
        }
    }

    /**
     * The home tab: a LazyColumn of LazyListContent (greeting, stats, the new-device button, the
     * festival card and the latest three guarantees). onTab switches the dashboard's tab.
     */
    public static final void AccountDetails(UserProfile profile, GuaranteeData guarantees, FestivalData festivalData, T1.c_2 onTab, I.p_2 composer, int changed) {
        composer.S(-318117203);
        // No dirty value is built: the skip test reads changed directly, so 2 in its low bits with
        // x() true runs L().
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1729973187);
            // | so all four checks run each pass; LazyListContent is rebuilt when any of them
            // reports a change.
            boolean inputsChanged = composer.f(profile) | composer.f(guarantees) | composer.f(festivalData) | composer.f(onTab);
            Object content = composer.G();
            if (inputsChanged || content == I.l_2.a) {
                content = new LazyListContent(festivalData, guarantees, profile, onTab);
                composer.a0(content);
            }
            composer.p(false);
            k2.l_2.c(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, (T1.c_2) content, composer, 6, 254);
        }
        I.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormContentLambda(profile, guarantees, festivalData, onTab, changed);
        }
    }
}
