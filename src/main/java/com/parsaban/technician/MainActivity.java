package com.parsaban.technician;

import android.app.Activity;
import android.os.Bundle;

import app.auth.ApiClient;
import app.auth.AuthScreenLambda;
import app.auth.StartupSource;
import app.data.PrefsHolder;

/**
 * The app's only activity: it opens the saved preferences, builds the API client over the saved
 * token and sets the auth root as its content.
 */
public final class MainActivity extends Activity {
    public static int stable;
    public static final String PREFS = "technician";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Mode 0 is Context.MODE_PRIVATE, so the "technician" preferences file is readable only by
        // this app.
        PrefsHolder prefsHolder = new PrefsHolder(getSharedPreferences(PREFS, 0));
        // The client asks StartupSource kind 0 for the token on every request, so a login or a
        // logout is seen at once.
        ApiClient apiClient = new ApiClient(new StartupSource(prefsHolder, 0));
        // The auth root gets the same PrefsHolder that the client's token source reads, so both
        // work from one stored copy of the preferences.
        runtime.Compose.setContent(this, new Q.a_2(-1046285925, new AuthScreenLambda(apiClient, 0, prefsHolder), true));
    }
}
