package com.parsaban.technician;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Logging in with mobile number and password. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver();
    }

    @After
    public void stop() {
        app.stop();
    }

    /** The job: a registered mobile, typed with Persian digits, and its password open the dashboard; a restart keeps it. */
    @Test
    public void logsInToDashboardAndStaysAfterRestart() throws Exception {
        app.register("رضا احمدی", "09120000001", "secret1");
        app.launch();
        // The mobile is typed in Persian digits but was registered in ASCII, so the app must
        // accept both.
        app.type("شماره موبایل", "۰۹۱۲۰۰۰۰۰۰۱");
        app.type("رمز عبور", "secret1");
        app.click("ورود");

        String dashboard = app.screen();
        // The top bar shows the name alone on its line, apart from the greeting.
        assertTrue(dashboard, dashboard.lines().anyMatch(line -> line.trim().equals("رضا احمدی"))); // the top bar
        assertTrue(dashboard, dashboard.contains("خوش آمدید، رضا احمدی!"));
        assertFalse(dashboard, dashboard.contains("[field] شماره موبایل"));

        // Launching again keeps the stored preferences, so the saved session skips Login.
        String restarted = app.launch().screen();
        assertTrue(restarted, restarted.contains("خوش آمدید، رضا احمدی!"));
        assertFalse(restarted, restarted.contains("[field] شماره موبایل"));
    }

    /** "ورود" waits for both fields; a wrong password shows the server's message and stays on Login. */
    @Test
    public void needsBothFieldsAndRefusesWrongPassword() throws Exception {
        app.register("رضا احمدی", "09120000001", "secret1");
        app.launch();
        // The button stays disabled until both fields hold text.
        assertFalse(app.button("ورود").isEnabled());
        app.type("شماره موبایل", "09120000001");
        assertFalse(app.button("ورود").isEnabled());
        // The mobile is cleared so that a password alone is checked too.
        app.type("شماره موبایل", "");
        app.type("رمز عبور", "secret2");
        assertFalse(app.button("ورود").isEnabled());
        app.type("شماره موبایل", "09120000001");
        assertTrue(app.button("ورود").isEnabled());

        app.click("ورود");
        String login = app.screen();
        assertTrue(login, login.contains("شماره موبایل یا رمز عبور نادرست است."));
        assertTrue(login, login.contains("[field] شماره موبایل"));
        assertTrue(login, login.contains("[button] ورود"));
    }
}
