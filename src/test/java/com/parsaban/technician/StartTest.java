package com.parsaban.technician;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start-up: no saved session opens Login; a saved token opens the dashboard with the user's data. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void startsAtLoginThenAtDashboardWithSavedToken() throws Exception {
        // With no saved preferences the app opens Login.
        String login = app.launch().screen();
        assertTrue(login, login.contains("[field] شماره موبایل"));
        assertTrue(login, login.contains("[button] ورود"));

        // A returning user: the server knows them and their token is saved on the device.
        JSONObject session = app.register("رضا احمدی", "09120000001", "secret1");
        // apply() updates the in-memory preferences at once, so the next launch reads the token.
        RuntimeEnvironment.getApplication().getSharedPreferences("technician", 0).edit()
                .putString("token", session.getString("token")).putString("name", session.getString("name")).apply();

        String dashboard = app.launch().screen();
        assertTrue(dashboard, dashboard.contains("خوش آمدید، رضا احمدی!"));
        assertFalse(dashboard, dashboard.contains("[field] شماره موبایل"));
    }
}
