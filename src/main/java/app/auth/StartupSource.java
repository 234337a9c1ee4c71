/*
 * Function0 that reads the stored "token" string from PrefsHolder's SharedPreferences. Kind 0
 * returns the token itself, or null when none is stored. Any other kind chooses the start screen
 * from it.
 */
package app.auth;

import app.data.PrefsHolder;

import kotlin.jvm.functions.Function0;

import android.content.SharedPreferences;

import com.parsaban.technician.MainActivity;

public final class StartupSource implements Function0 {
    public final int kind;
    public final PrefsHolder preferences;

    public StartupSource(PrefsHolder prefsHolder, int i) {
        this.kind = i;
        this.preferences = prefsHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PrefsHolder prefsHolder = this.preferences;
        switch (i) {
            case 0:
                int stable = MainActivity.stable;
                return ((SharedPreferences) prefsHolder.prefs).getString("token", null);
            default:
                String string = ((SharedPreferences) prefsHolder.prefs).getString("token", null);
                // Only presence is checked: any stored token, whatever its content, leads to
                // Screen.Dashboard, and no token leads to Screen.Login.
                Screen startDestination = string != null ? Screen.Dashboard : Screen.Login;
                return I.d_2.I(startDestination, I.V_2.i);
        }
    }
}
