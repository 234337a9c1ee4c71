package app.data;

import android.content.SharedPreferences;

/**
 * Holds the activity's SharedPreferences, where the session is kept under the keys "token" and
 * "name" (written at login by AuthActionHandler, read at start by StartupSource).
 */
public final class PrefsHolder {
    // A SharedPreferences; readers cast it.
    public final Object prefs;

    /**
     * Kept as given; clear() edits this instance, and apply() writes in the background while reads
     * through it see the removal at once.
     */
    public PrefsHolder(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Sign-out: removes the saved token and name, so the next start opens Login.
     */
    public final void clear() {
        ((SharedPreferences) this.prefs).edit().remove("token").remove("name").apply();
    }
}
