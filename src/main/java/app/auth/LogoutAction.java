package app.auth;

import app.data.PrefsHolder;

/**
 * The dashboard's onLogout, also its 401 handler: forgets the saved token and name and goes back
 * to Login.
 */
public final class LogoutAction implements T1.a_2 {
    public final PrefsHolder prefs;
    public final I.b0_2 screenState;

    public LogoutAction(PrefsHolder prefs, I.b0_2 screenState) {
        this.prefs = prefs;
        this.screenState = screenState;
    }

    @Override
    public final Object a() {
        // The preferences are cleared first, so by the time Login is shown the saved token and
        // name are already gone.
        this.prefs.clear();
        this.screenState.setValue(Screen.Login);
        return H1.o_2.a;
    }
}
