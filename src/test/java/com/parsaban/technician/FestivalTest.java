/*
 * Checks the Festival tab: picking rewards within the usable installations, requesting them with
 * bank details the first time, the request history, clearing the choice, a closed festival and the
 * reward images. Each test registers a technician, posts installations directly to the server with
 * that token, stores the session in preferences, launches and opens the Festival tab. The static
 * Server.festivalOpen flag is switched off to make the server report no festival or refuse a
 * request, and stop switches it back on so the next test starts with an open festival. Assertions
 * search or count fragments of the rendered screen text.
 */
package com.parsaban.technician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;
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

/**
 * The Festival tab: choosing rewards within the usable installations, requesting them (bank details
 * the first time), the history of requests, clearing the choice, no festival, the rewards' images.
 */
@RunWith(RobolectricTestRunner.class)
public class FestivalTest {
    /**
     * Title of the bank-details dialog; its presence tells whether a request asked for bank
     * details.
     */
    private static final String DIALOG = "اطلاعات تکمیلی جهت دریافت جوایز";

    private AppDriver app;
    /**
     * Set by openFestivalWith and read by install, so install works only after openFestivalWith
     * has run.
     */
    private String token;

    @Before
    public void start() throws Exception {
        app = new AppDriver();
    }

    @After
    public void stop() {
        // The flag is static and shared by every test in the run, so a test that closes the
        // festival would otherwise leak that state into the others.
        server.Server.festivalOpen = true;
        app.stop();
    }

    @Test
    public void requestsRewardWithBankDetailsOnceThenSeesHistoryAndUsedInstallations() throws Exception {
        openFestivalWith(3);
        String chosen = addGiftCard();
        assertTrue(chosen, chosen.contains("نصب انتخاب‌شده: ۲"));
        // With 3 usable and one gift card chosen, 2 are selected; a second card would need 4.
        assertFalse(chosen, app.button("افزودن").isEnabled()); // 2 more would need 4 of the 3 usable

        app.click("ثبت درخواست جایزه");
        String dialog = app.screen();
        assertTrue(dialog, dialog.contains(DIALOG));
        app.type("شماره حساب *", "۱۲۳۴۵۶۷۸۹۰");
        app.type("شماره شبا *", "IR120000000000000000000001");
        app.type("نام بانک *", "ملت");
        // Three of the four required fields filled is not enough to enable the submit button.
        assertFalse(app.button("ثبت و درخواست جایزه").isEnabled());
        app.type("نام صاحب حساب *", "رضا احمدی");
        app.click("ثبت و درخواست جایزه");
        String first = app.screen();
        assertTrue(first, first.contains("درخواست جایزه ثبت شد."));
        assertFalse(first, first.contains(DIALOG));
        // After the request, 3 usable minus the 2 used leaves 1, and the choice resets to 0.
        assertTrue(first, first.contains("نصب قابل استفاده: ۱"));
        assertTrue(first, first.contains("نصب انتخاب‌شده: ۰"));
        assertTrue(first, first.contains("تاریخچه درخواست‌های جایزه"));
        assertTrue(first, first.contains("تعداد: ۱ · نصب مصرف‌شده: ۲"));

        // One more installation makes two usable: the second request goes without the dialog.
        install("G-4");
        app.click("بروزرسانی");
        addGiftCard();
        app.click("ثبت درخواست جایزه");
        String second = app.screen();
        assertFalse(second, second.contains(DIALOG));
        assertTrue(second, second.contains("نصب قابل استفاده: ۰"));
        // Two history entries, each one card using two installations.
        assertEquals(second, 2, count(second, "تعداد: ۱ · نصب مصرف‌شده: ۲"));

        app.click("گارانتی‌ها");
        String guarantees = app.screen();
        // All four installations, 2 per request, are now marked as used in the festival.
        assertEquals(guarantees, 4, count(guarantees, "مصرف‌شده در جشنواره"));
    }

    @Test
    public void rewardShowsItsImageAndClearSelectionClears() throws Exception {
        openFestivalWith(2);
        ImageView image = null;
        // Finds the reward's image by its content description, keeping the last match.
        for (View view : app.views()) {
            if (view instanceof ImageView && "کارت هدیه".contentEquals(String.valueOf(view.getContentDescription()))) {
                image = (ImageView) view;
            }
        }
        assertNotNull(app.screen(), image);
        // The image must actually hold a BitmapDrawable carrying a bitmap.
        assertTrue(String.valueOf(image.getDrawable()), image.getDrawable() instanceof BitmapDrawable);
        assertNotNull(((BitmapDrawable) image.getDrawable()).getBitmap());

        // The clear-choice button is absent while nothing is chosen.
        assertTrue(app.screen(), app.button("پاک کردن انتخاب") == null);
        addGiftCard();
        app.click("پاک کردن انتخاب");
        String cleared = app.screen();
        assertTrue(cleared, cleared.contains("نصب انتخاب‌شده: ۰"));
        assertTrue(cleared, cleared.contains("[button] ثبت درخواست جایزه (disabled)"));
        assertFalse(cleared, cleared.contains("پاک کردن انتخاب"));
    }

    @Test
    public void refusedRequestShowsServerMessageAndKeepsChoice() throws Exception {
        openFestivalWith(2);
        addGiftCard();
        app.click("ثبت درخواست جایزه");
        app.type("شماره حساب *", "1234567890");
        app.type("شماره شبا *", "IR120000000000000000000001");
        app.type("نام بانک *", "ملت");
        app.type("نام صاحب حساب *", "رضا احمدی");
        // Closed only after the form is filled, so the server refuses at submit time; its message
        // shows and the 2 chosen installations stay selected.
        server.Server.festivalOpen = false;
        app.click("ثبت و درخواست جایزه");
        String refused = app.screen();
        assertTrue(refused, refused.contains("جشنواره فعالی وجود ندارد."));
        assertTrue(refused, refused.contains("نصب انتخاب‌شده: ۲"));
    }

    @Test
    public void noFestivalShowsNotice() throws Exception {
        // Closed before launch, so the tab never sees an open festival.
        server.Server.festivalOpen = false;
        openFestivalWith(0);
        String screen = app.screen();
        assertTrue(screen, screen.contains("در حال حاضر جشنواره فعالی وجود ندارد."));
        assertFalse(screen, screen.contains("ثبت درخواست جایزه"));
    }

    /** A signed-in technician with {@code installations} installed today, on the Festival tab. */
    private void openFestivalWith(int installations) throws Exception {
        JSONObject session = app.register("رضا احمدی", "09120000001", "secret1");
        token = session.getString("token");
        // Codes run G-1 to G-n, all installed today, so all count as usable.
        for (int i = 1; i <= installations; i++) {
            install("G-" + i);
        }
        // Storing the session directly lets the test start on the dashboard without the login
        // form.
        RuntimeEnvironment.getApplication().getSharedPreferences("technician", 0).edit()
                .putString("token", token).putString("name", session.getString("name")).apply();
        app.launch();
        app.click("جشنواره");
    }

    /** Chooses one "کارت هدیه" (needs two installations): the first "افزودن" on the screen is its. */
    private String addGiftCard() throws Exception {
        app.click("افزودن");
        return app.screen();
    }

    /** Registers an installation as the app's form does (POST guarantees with the user's token). */
    private void install(String code) throws Exception {
        // Builds the address from the driver's port instead of the api.base property.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + app.port + "/guarantees").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(new JSONObject().put("guaranteeCode", code).put("deviceModel", "CM 100")
                    .put("installedAt", LocalDate.now().toString()).toString().getBytes(StandardCharsets.UTF_8));
        }
        // Reading the body completes the exchange; HttpURLConnection throws on an error status, so
        // a refused installation fails the test here.
        try (InputStream in = connection.getInputStream()) {
            in.readAllBytes();
        }
    }

    private static int count(String text, String part) {
        // The limit -1 keeps trailing empty pieces, so pieces minus one is the number of matches:
        // "aXbX" split on "X" gives 3 pieces, count 2. The part is used as a regex.
        return text.split(part, -1).length - 1;
    }
}
