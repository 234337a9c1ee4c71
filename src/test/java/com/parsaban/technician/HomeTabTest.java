/*
 * Checks the home tab's counts, its list of the newest three registrations and its two buttons
 * that switch to the Guarantees and Festival tabs. Installations are posted with
 * DashboardTest.install before logging in through the form, and assertions match the
 * indentation-stripped screen, often a value and its label across a newline. stop reopens the
 * festival, since one test closes it through the static server flag.
 */
package com.parsaban.technician;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home tab: the counts, the three newest registrations and the two buttons to the other tabs. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver();
    }

    @After
    public void stop() {
        server.Server.festivalOpen = true;
        app.stop();
    }

    @Test
    public void showsCountsAndNewestThreeAndGoesToTheOtherTabs() throws Exception {
        String token = app.register("رضا احمدی", "09120000001", "secret1").getString("token");
        LocalDate today = LocalDate.now();
        // Four registrations, the first installed before the festival (so the festival can use three).
        DashboardTest.install(token, "G-1", today.minusDays(300));
        DashboardTest.install(token, "G-2", today.minusDays(1));
        DashboardTest.install(token, "G-3", today.minusDays(5));
        DashboardTest.install(token, "G-4", today.minusDays(2));
        logIn();
        String home = screen();
        // The location line must come directly after the welcome line.
        assertTrue(home, home.contains("خوش آمدید، رضا احمدی!\nتهران · تهران"));
        assertTrue(home, home.contains("۴\nگارانتی‌های ثبت‌شده"));
        // Four registered, but only three count as usable in the festival.
        assertTrue(home, home.contains("۳\nنصب قابل استفاده در جشنواره"));
        // The order follows registration, not installation date: G-2 was installed most recently,
        // yet G-4, registered last, comes first, and G-1, registered first, drops out.
        assertTrue(home, home.matches("(?s).*آخرین ثبت‌ها\n.*G-4.*G-3.*G-2.*"));
        assertFalse(home, home.contains("G-1"));

        // Each shortcut button must switch to its tab.
        app.click("ثبت دستگاه نصب‌شده جدید");
        assertTrue(screen(), screen().contains("[tab*] گارانتی‌ها"));
        app.click("خانه");
        app.click("برای مشاهده جوایز و ثبت درخواست کلیک کنید");
        assertTrue(screen(), screen().contains("[tab*] جشنواره"));
    }

    @Test
    public void newUserWithoutFestivalSeesZerosAndNoListOrFestivalCard() throws Exception {
        // Closed before login, so home shows no festival card from the start.
        server.Server.festivalOpen = false;
        app.register("رضا احمدی", "09120000001", "secret1");
        logIn();
        String home = screen();
        assertTrue(home, home.contains("۰\nگارانتی‌های ثبت‌شده"));
        assertTrue(home, home.contains("۰\nنصب قابل استفاده در جشنواره"));
        // The registration shortcut still shows even with nothing registered.
        assertTrue(home, home.contains("[button] ثبت دستگاه نصب‌شده جدید"));
        assertFalse(home, home.contains("آخرین ثبت‌ها"));
        assertFalse(home, home.contains("برای مشاهده جوایز و ثبت درخواست کلیک کنید"));
    }

    /**
     * Expects the mobile and password registered earlier in the test.
     */
    private void logIn() throws Exception {
        app.launch();
        app.type("شماره موبایل", "09120000001");
        app.type("رمز عبور", "secret1");
        app.click("ورود");
    }

    /** The screen with its indentation dropped. */
    private String screen() {
        // Drops leading spaces on every line so value-newline-label fragments match.
        return app.screen().replaceAll("(?m)^ +", "");
    }
}
