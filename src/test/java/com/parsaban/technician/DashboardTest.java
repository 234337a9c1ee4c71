/*
 * Drives the app through AppDriver under Robolectric against a local test server to check the
 * dashboard's tabs, refresh, the sign-out dialog, a saved token the server refuses, and recovery
 * once a stopped server runs again. Each test gets a fresh driver in start and stops it in stop. A
 * test seeds its state either by registering on the server and logging in through the form, or by
 * writing token and name straight into the app's preferences before launch. It then asserts on the
 * text that screen renders, with indentation removed so each line can be matched from its start.
 */
package com.parsaban.technician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dashboard: its tabs, refresh, sign-out, a token the server refuses, and retry after an outage. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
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
    public void switchesTabsRefreshesAndSignsOut() throws Exception {
        // register returns the server's session JSON; its token is later used to post an
        // installation as the same user.
        JSONObject session = app.register("رضا احمدی", "09120000001", "secret1");
        app.launch();
        app.type("شماره موبایل", "09120000001");
        app.type("رمز عبور", "secret1");
        app.click("ورود");
        // The assertions read "[tab*]" as the marker of the selected tab in the rendered screen.
        assertShows("[tab*] خانه", "خوش آمدید، رضا احمدی!");
        app.click("گارانتی‌ها");
        assertShows("[tab*] گارانتی‌ها", "گارانتی‌های من (۰)");
        app.click("جشنواره");
        assertShows("[tab*] جشنواره", "نصب قابل استفاده: ۰");

        // Another device registers an installation; refresh shows what the server now holds.
        install(session.getString("token"), "G-1", LocalDate.now());
        // The installation was posted behind the app's back, so the count changes from ۰ to ۱ only
        // after refresh reloads it.
        app.click("بروزرسانی");
        assertShows("[tab*] جشنواره", "نصب قابل استفاده: ۱");
        app.click("گارانتی‌ها");
        assertShows("گارانتی‌های من (۱)");

        app.click("خروج");
        assertShows("خروج از حساب", "آیا می‌خواهید از حساب کاربری خارج شوید؟", "[button] انصراف");
        app.click("انصراف");
        // Cancel must close the confirmation and leave the tab that was open before sign-out was
        // pressed.
        String kept = screen();
        assertFalse(kept, kept.contains("خروج از حساب"));
        assertTrue(kept, kept.contains("[tab*] گارانتی‌ها"));

        app.click("خروج");
        // The dialog's confirm button shows the same text as the bar's sign-out, so clickLast is
        // needed to reach the dialog's copy.
        clickLast("خروج");
        assertShows("[field] شماره موبایل");
        // Launching again still shows login, so sign-out also cleared the stored session.
        app.launch();
        assertShows("[field] شماره موبایل");
    }

    @Test
    public void tokenTheServerRefusesReturnsToLogin() throws Exception {
        // Seeds a token the server never issued, so the app's first request with it is refused.
        save("no-longer-valid", "رضا احمدی");
        app.launch();
        assertShows("[field] شماره موبایل");
        // A second launch must not bring the dashboard back with the same stored token.
        app.launch();
        assertShows("[field] شماره موبایل");
    }

    @Test
    public void serverDownShowsErrorAndRetryLoadsWhenItRunsAgain() throws Exception {
        String token = app.register("رضا احمدی", "09120000001", "secret1").getString("token");
        // No saved name and no profile: the bar says "تکنسین".
        save(token, null);
        // Stopped before launch so that loading the profile fails and the error state shows.
        server.Server.stop();
        app.launch();
        String down = screen();
        assertTrue(down, down.startsWith("تکنسین\n"));
        // The pattern needs one line without '[', the error message, directly above the retry
        // button line.
        assertTrue(down, down.matches("(?s).*\n[^\\[\n]+\n\\[button\\] تلاش دوباره\n.*"));
        assertFalse(down, down.contains("خوش آمدید"));

        // Restarted on the driver's port so the app's configured address reaches it again.
        server.Server.start(app.port);
        app.click("تلاش دوباره");
        String up = screen();
        assertTrue(up, up.startsWith("رضا احمدی\n"));
        assertTrue(up, up.contains("خوش آمدید، رضا احمدی!"));
        assertFalse(up, up.contains("تلاش دوباره"));

        // The name saved at login titles the bar while the profile can't be loaded.
        save(token, "رضا");
        server.Server.stop();
        app.launch();
        String saved = screen();
        // The text before the first newline is the bar's title.
        assertEquals(saved, "رضا", saved.substring(0, saved.indexOf('\n')));
    }

    /** The screen with its indentation dropped. */
    private String screen() {
        // The multiline pattern strips leading spaces from every line, not only the first.
        return app.screen().replaceAll("(?m)^ +", "");
    }

    private void assertShows(String... lines) {
        String screen = screen();
        for (String line : lines) {
            // Each line only has to appear somewhere on the screen; order is not checked.
            assertTrue(screen, screen.contains(line));
        }
    }

    /** Clicks the last text showing {@code text} (a dialog's button comes after the screen under it). */
    private void clickLast(String text) throws Exception {
        View last = null;
        // Keeps the last match because a dialog's views come after those of the screen under it.
        for (View view : app.views()) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                last = view;
            }
        }
        // Climbs to the nearest ancestor holding a click listener, since the text view itself may
        // not hold it.
        while (last != null && !last.hasOnClickListeners()) {
            last = last.getParent() instanceof View ? (View) last.getParent() : null;
        }
        // Fails with the whole screen as the message when no clickable match exists.
        assertTrue(screen(), last != null);
        last.performClick();
        app.settle();
    }

    /**
     * putString with a null name removes the key, which is how the server-down test gets the
     * "تکنسین" fallback title.
     */
    private static void save(String token, String name) {
        RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFS, 0).edit()
                .putString("token", token).putString("name", name).apply();
    }

    /** Registers an installation for the user of {@code token}, as their other device would. */
    static void install(String token, String code, LocalDate installedAt) throws Exception {
        // The api.base property must end with '/', because "guarantees" is appended to it
        // directly.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("api.base") + "guarantees").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream out = connection.getOutputStream()) {
            // The executive code is derived from the guarantee code, so "G-1" sends "EG-1";
            // installedAt goes as LocalDate's ISO form such as 2024-03-20.
            out.write(new JSONObject().put("guaranteeCode", code).put("executiveCode", "E" + code).put("deviceModel", "CM 100")
                    .put("installedAt", installedAt.toString()).toString().getBytes(StandardCharsets.UTF_8));
        }
        // Reading the response code sends the request; anything but 200 fails the calling test.
        assertEquals(200, connection.getResponseCode());
    }
}
