package com.parsaban.technician;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Resetting a forgotten password by SMS code. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = new AppDriver();
        // Every test here begins on the first step of the reset screen.
        app.register("رضا احمدی", "09120000001", "secret1");
        app.launch();
        app.click("رمز عبور را فراموش کرده‌اید؟");
    }

    @After
    public void stop() {
        app.stop();
    }

    /** The job: the texted code and a new password change it; the new one logs in, the old one is refused. */
    @Test
    public void resetsBySmsCodeThenNewPasswordLogsIn() throws Exception {
        requestCode();
        assertTrue(app.screen(), app.screen().contains("کد تایید به شماره 09120000001 ارسال شد."));
        // lastCode returns the code most recently texted to that mobile.
        app.type("کد تایید ۶ رقمی", server.SmsSender.lastCode("09120000001"));
        app.type("رمز عبور جدید", "newpass1");
        app.type("تکرار رمز عبور جدید", "newpass1");
        app.click("تغییر رمز عبور");
        assertTrue(app.screen(), app.screen().contains("رمز عبور با موفقیت تغییر کرد"));

        // The link back to Login appears only after a successful change.
        app.click("ورود به حساب");
        app.type("شماره موبایل", "09120000001");
        app.type("رمز عبور", "secret1");
        app.click("ورود");
        // After the reset the old password must fail.
        assertTrue(app.screen(), app.screen().contains("شماره موبایل یا رمز عبور نادرست است."));
        app.type("رمز عبور", "newpass1");
        app.click("ورود");
        assertTrue(app.screen(), app.screen().contains("خوش آمدید، رضا احمدی!"));
    }

    /** The new password must be at least 6 characters and typed the same twice. */
    @Test
    public void refusesShortOrMismatchedNewPassword() throws Exception {
        requestCode();
        app.type("کد تایید ۶ رقمی", server.SmsSender.lastCode("09120000001"));
        app.type("رمز عبور جدید", "newpass1");
        app.type("تکرار رمز عبور جدید", "newpass2");
        app.click("تغییر رمز عبور");
        assertTrue(app.screen(), app.screen().contains("تکرار رمز عبور مطابقت ندارد"));

        app.type("رمز عبور جدید", "short");
        app.type("تکرار رمز عبور جدید", "short");
        app.click("تغییر رمز عبور");
        assertTrue(app.screen(), app.screen().contains("رمز عبور باید حداقل ۶ کاراکتر باشد"));
        // The link back to Login is missing, so the screen is still the reset form.
        assertFalse(app.screen(), app.screen().contains("ورود به حساب"));
    }

    /** A mobile the server does not know shows the server's message and stays on the first step. */
    @Test
    public void unknownMobileShowsServerMessage() throws Exception {
        app.type("شماره موبایل ثبت‌شده", "09129999999");
        app.click("ارسال کد تایید");
        assertTrue(app.screen(), app.screen().contains("کاربری با این شماره یافت نشد."));
        assertTrue(app.screen(), app.screen().contains("[field] شماره موبایل ثبت‌شده"));
    }

    private void requestCode() throws Exception {
        app.type("شماره موبایل ثبت‌شده", "09120000001");
        app.click("ارسال کد تایید");
    }
}
