/*
 * mainContent builds the dashboard from remembered state: the selected tab, the sign-out dialog
 * flag, five result states, a reload counter and the name saved at login. One effect, keyed on the
 * counter's value, runs AuthorizeJob with onLogout and the result states. The top bar, the bottom
 * bar and the tab content are composable lambdas over those same state objects. The top bar and
 * the tab content share one reload action. The confirm dialog is composed only while its flag is
 * true.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;

import app.account.AuthorizeJob;
import app.account.CounterAction;
import app.account.DefaultValueFactory;
import app.account.ListComposableCache;
import app.account.SignupFormContent;
import app.account.MainTabsContent;
import app.account.VisibilityToggleIcon;
import app.auth.ApiClient;
import app.auth.AuthScreenLambda;
import app.auth.AuthScreenWrapper;
import app.auth.AuthStateSetter;

import kotlin.jvm.functions.Function0;

/**
 * The dashboard.
 */
public abstract class MainScreens {

    /**
     * A scaffold: the top bar (SignupFormContent: the name, refresh and sign-out), the bottom bar of
     * tabs and the selected tab (MainTabsContent). Profile, guarantees and festival are loaded
     * on entry and again on every reload; a 401 calls onLogout. "خروج" asks first in a dialog.
     */
    public static final void mainContent(ApiClient client, Function0 onLogout, I.p_2 composer, int changed) {
        composer.S(-1941375447);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(client) ? 4 : 2;
        }
        // client is compared with composer.f and onLogout with composer.h. Each sets its bits (4
        // or 2, then 32 or 16) only if the caller left those bits clear.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onLogout) ? 32 : 16;
        }
        // If both arguments are unchanged, dirty is 2 | 16 = 18, and 18 & 19 = 18, so this is the
        // only case that can skip.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1607362934);
            I.V_2 empty = I.l_2.a;
            Object selectedTab = composer.G();
            if (selectedTab == empty) {
                selectedTab = new DefaultValueFactory(15).a();
                composer.a0(selectedTab);
            }
            // showLogout holds a Boolean that the dialog check reads. selectedTab is the state
            // shared by the bottom bar and MainTabsContent.
            Object showLogout = composer.G();
            if (showLogout == empty) {
                showLogout = new DefaultValueFactory(4).a();
                composer.a0(showLogout);
            }
            // profile, guarantees, festival, loading, message.
            Object[] initial = {null, null, null, Boolean.FALSE, null};
            Object[] states = new Object[5];
            // The slots are read in the same order as initial, so states[3] is loading and starts
            // false; the other four start null.
            for (int i = 0; i < 5; i++) {
                Object state = composer.G();
                if (state == empty) {
                    state = I.d_2.I(initial[i], I.V_2.i);
                    composer.a0(state);
                }
                states[i] = state;
            }
            Object reloadCount = composer.G();
            if (reloadCount == empty) {
                // The counter starts at 0. The effect below is keyed on its value, not on the
                // state object.
                reloadCount = I.d_2.H(0);
                composer.a0(reloadCount);
            }
            // The name saved at login titles the bar until the profile is in.
            Object savedName = composer.G();
            if (savedName == empty) {
                // Mode 0 is Context.MODE_PRIVATE, and getString returns null when no name was
                // saved. The read happens only while the slot is empty, so a name saved later is
                // not picked up by this screen.
                SharedPreferences prefs = ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getSharedPreferences(com.parsaban.technician.MainActivity.PREFS, 0);
                savedName = prefs.getString("name", null);
                composer.a0(savedName);
            }
            I.f0_2 reloadKey = (I.f0_2) reloadCount;
            Object onReload = composer.G();
            if (onReload == empty) {
                // CounterAction kind 1 is created once and is the one reload action given to both
                // the top bar and the tab content.
                onReload = new CounterAction(reloadKey, 1);
                composer.a0(onReload);
            }
            composer.p(false);
            I.b0_2 tab = (I.b0_2) selectedTab;
            I.b0_2 logoutDialog = (I.b0_2) showLogout;
            I.b0_2 profile = (I.b0_2) states[0];
            I.b0_2 guarantees = (I.b0_2) states[1];
            I.b0_2 festival = (I.b0_2) states[2];
            I.b0_2 loading = (I.b0_2) states[3];
            I.b0_2 message = (I.b0_2) states[4];
            T1.a_2 reload = (T1.a_2) onReload;
            // Each reload bumps the key, which starts the load again.
            runtime.Effects.LaunchedEffect(Integer.valueOf(reloadKey.g()), new AuthorizeJob(onLogout, loading, message, client, profile, guarantees, festival, null), composer, 0);
            Q.a_2 topBar = Q.f_2.b(1283915005, new SignupFormContent((String) savedName, profile, reload, loading, logoutDialog), composer);
            Q.a_2 bottomBar = Q.f_2.b(-1880516580, new VisibilityToggleIcon(tab, 2), composer);
            Q.a_2 content = Q.f_2.b(-806651289, new MainTabsContent(tab, client, reload, profile, guarantees, message, festival, loading), composer);
            androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, bottomBar, content, composer, 3504);
            composer.Q(-1607325512);
            // Dismissing uses AuthStateSetter kind 7 on the flag. The confirm button gets onLogout
            // together with the flag.
            if (((Boolean) logoutDialog.getValue()).booleanValue()) {
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    dismiss = new AuthStateSetter(logoutDialog, 7);
                    composer.a0(dismiss);
                }
                Q.a_2 confirmButton = Q.f_2.b(-1329568312, new AuthScreenLambda(onLogout, 2, logoutDialog), composer);
                Q.a_2 dismissButton = Q.f_2.b(1591352198, new VisibilityToggleIcon(logoutDialog, 3), composer);
                androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog((T1.a_2) dismiss, confirmButton, null, dismissButton, null, ListComposableCache.logoutTextLambda, ListComposableCache.logoutConfirmLambda, composer, 1769472);
            }
            composer.p(false);
        }
        I.q0_2 scope = composer.r();
        if (scope != null) {
            // The wrapper keeps the caller's changed flags and both arguments, with kind 1.
            // AccountForm builds the same class with kind 0 and prefs.
            scope.d = new AuthScreenWrapper(changed, 1, client, onLogout);
        }
    }
}
