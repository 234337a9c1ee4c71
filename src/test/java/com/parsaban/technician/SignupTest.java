/*
 * Drives signup through AppDriver against server.Server, whose static smsRequired flag picks
 * signup with an SMS code or signup at once. Tests open signup with openSignup, fill the form with
 * fill, submit, then check app.screen() and the codes read back from SmsSender.lastCode.
 * smsRequired is shared across tests, so stop sets it back to true.
 */
package com.parsaban.technician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Signup: with and without the SMS code, the form's own checks, the code stage, the config load. */
@RunWith(RobolectricTestRunner.class)
public class SignupTest {
    private static final String NAME = "نام و نام خانوادگی *";
    private static final String PASSWORD = "رمز عبور (حداقل ۶ کاراکتر)";
    private static final String CODE = "کد تایید ۶ رقمی";

    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver();
    }

    @After
    public void stop() {
        app.stop();
        // Without this reset, a test that set smsRequired to false would leave later tests in the
        // same run without the code stage.
        server.Server.smsRequired = true;
    }

    @Test
    public void signsUpWithCodeThenLogsInLater() throws Exception {
        server.Server.smsRequired = true;
        openSignup();
        fill("مریم کریمی", "09121112233", "secret1");
        app.click("ارسال کد تایید");
        String code = server.SmsSender.lastCode("09121112233");
        assertTrue(app.screen(), app.screen().contains("09121112233 ارسال شد."));
        assertTrue(app.screen(), app.screen().contains("[field] " + CODE + ": "));

        // Types a code sure to be wrong: 111111 when the real code is 000000, otherwise 000000.
        app.type(CODE, code.equals("000000") ? "111111" : "000000");
        app.click("تایید و ثبت‌نام");
        assertTrue(app.screen(), app.screen().contains("کد تایید نادرست است."));

        app.type(CODE, code);
        app.click("تایید و ثبت‌نام");
        assertTrue(app.screen(), app.screen().contains("خوش آمدید، مریم کریمی!"));

        // Later, on a device with no saved session: the new mobile and password log in.
        RuntimeEnvironment.getApplication().getSharedPreferences("technician", 0).edit().clear().commit();
        // With the saved session cleared just above, this launch opens Login instead of the
        // dashboard.
        app.launch();
        app.type("شماره موبایل", "09121112233");
        app.type("رمز عبور", "secret1");
        app.click("ورود");
        assertTrue(app.screen(), app.screen().contains("خوش آمدید، مریم کریمی!"));
    }

    @Test
    public void signsUpAtOnceWhenNoCodeIsNeeded() throws Exception {
        server.Server.smsRequired = false;
        // Registers 09120000001 first, so submitting the form with that mobile meets the server's
        // duplicate refusal.
        app.register("رضا احمدی", "09120000001", "secret1");
        openSignup();
        assertFalse(app.screen(), app.screen().contains("ارسال کد تایید"));

        // A mobile already on file: the server's refusal shows under the form.
        fill("علی رضایی", "09120000001", "secret2");
        app.click("ثبت‌نام");
        assertTrue(app.screen(), app.screen().contains("این شماره قبلاً ثبت‌نام کرده است."));

        app.type("شماره موبایل *", "09120000002");
        app.click("ثبت‌نام");
        assertTrue(app.screen(), app.screen().contains("خوش آمدید، علی رضایی!"));
        // No code was stored for the new mobile, so in this mode signup sent no SMS.
        assertNull(server.SmsSender.lastCode("09120000002"));
        // Logs in through the API directly, so the account's name and password are checked apart
        // from the screen.
        JSONObject login = app.post("auth/login", new JSONObject().put("mobile", "09120000002").put("password", "secret2"));
        assertEquals("علی رضایی", login.getString("name"));
    }

    @Test
    public void formIsCheckedBeforeAnyRequestAndLinksToLogin() throws Exception {
        // The same checks run in both modes; the mobile ends in 1 for the SMS pass and 2 for the
        // other, so each pass checks its own number.
        for (boolean sms : new boolean[] {true, false}) {
            server.Server.smsRequired = sms;
            openSignup();
            fill("مریم کریمی", "0912333444" + (sms ? 1 : 2), "12345");
            // fill typed 12 digits, 001234567899; only the first 10 stay, so the national code
            // field caps input at 10.
            assertEquals("0012345678", app.field("کد ملی *").getText().toString());

            app.click(sms ? "ارسال کد تایید" : "ثبت‌نام");
            // The password 12345 is 5 characters, one short of 6; the newline pins the message as
            // the end of its line.
            assertTrue(app.screen(), app.screen().contains("رمز عبور باید حداقل ۶ کاراکتر باشد\n"));

            app.type(NAME, "");
            app.type(PASSWORD, "123456");
            app.click(sms ? "ارسال کد تایید" : "ثبت‌نام");
            assertTrue(app.screen(), app.screen().contains("نام و نام خانوادگی را وارد کنید"));
            // With the password now valid, its error is gone and only the name error shows, so
            // each submit rechecks the whole form.
            assertFalse(app.screen(), app.screen().contains("رمز عبور باید"));
            // Nothing reached the server: no code sent, no account made.
            assertNull(server.SmsSender.lastCode("0912333444" + (sms ? 1 : 2)));
            assertTrue(app.screen(), app.screen().contains("[field] " + NAME + ": "));
        }
        app.click("قبلاً ثبت‌نام کرده‌اید؟ وارد شوید");
        assertTrue(app.screen(), app.screen().contains("[button] ورود"));
    }

    @Test
    public void codeStageResendsAndGoesBackToTheForm() throws Exception {
        server.Server.smsRequired = true;
        openSignup();
        fill("مریم کریمی", "09121112233", "secret1");
        app.click("ارسال کد تایید");
        String first = server.SmsSender.lastCode("09121112233");
        app.type(CODE, "1234567");
        // Seven digits were typed and six kept: the code field holds at most 6.
        assertEquals("123456", app.field(CODE).getText().toString());

        app.click("ارسال مجدد کد");
        // Resending empties the code field, which leaves the confirm button disabled, and issues a
        // code different from the first.
        assertTrue(app.screen(), app.screen().contains("[field] " + CODE + ": \n"));
        assertFalse(app.button("تایید و ثبت‌نام").isEnabled());
        assertNotEquals(first, server.SmsSender.lastCode("09121112233"));

        // Going back to the form keeps the name and province already entered and shows the
        // send-code button again.
        app.click("ویرایش اطلاعات");
        String form = app.screen();
        assertTrue(form, form.contains("[field] " + NAME + ": مریم کریمی"));
        assertTrue(form, form.contains("[button] تهران"));
        assertTrue(form, form.contains("[button] ارسال کد تایید"));

        app.click("ارسال کد تایید");
        app.type(CODE, server.SmsSender.lastCode("09121112233"));
        app.click("تایید و ثبت‌نام");
        assertTrue(app.screen(), app.screen().contains("خوش آمدید، مریم کریمی!"));
    }

    @Test
    public void failedConfigLoadRetries() throws Exception {
        app.launch();
        // Stopping the server after launch makes the signup screen's config load fail, so it shows
        // retry instead of the form.
        server.Server.stop();
        app.click("حساب کاربری ندارید؟ ثبت‌نام تکنسین");
        assertTrue(app.screen(), app.screen().contains("[button] تلاش دوباره"));
        assertFalse(app.screen(), app.screen().contains(NAME));

        app.click("تلاش دوباره");
        assertTrue(app.screen(), app.screen().contains("[button] تلاش دوباره"));

        // Restarts on app.port, the port the app already calls, so the next retry can reach it.
        server.Server.start(app.port);
        app.click("تلاش دوباره");
        assertTrue(app.screen(), app.screen().contains("[field] " + NAME));
        assertFalse(app.screen(), app.screen().contains("تلاش دوباره"));
    }

    private void openSignup() throws Exception {
        app.launch();
        app.click("حساب کاربری ندارید؟ ثبت‌نام تکنسین");
    }

    /** Fills the form; the province is picked in its dialog after a search. */
    private void fill(String name, String mobile, String password) throws Exception {
        app.type(NAME, name);
        app.type("کد ملی *", "001234567899");
        app.type("شماره موبایل *", mobile);
        ((View) app.field("استان *").getParent()).performClick();
        app.settle();
        app.type("جستجو...", "ته");
        // The search ته filters the list, so اصفهان is hidden while تهران stays to be picked.
        assertFalse(app.screen(), app.screen().contains("اصفهان"));
        app.click("تهران");
        app.type("شهر *", "تهران");
        app.type(PASSWORD, password);
    }
}
