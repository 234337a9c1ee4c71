package com.parsaban.technician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.icu.util.Calendar;
import android.icu.util.ULocale;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.auth.PersianDateUtils;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Guarantees tab: register installed pumps (the form, its date and model pickers, refusal and
 * success) and see them listed newest first; then the Persian date rules the tab rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class GuaranteesTest {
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
    public void registersPumpsAndListsThemNewestFirst() throws Exception {
        // StartTest shows a saved token opens the dashboard. apply() updates the in-memory
        // preferences at once, so the launch below already sees this session.
        JSONObject session = app.register("رضا احمدی", "09120000001", "secret1");
        RuntimeEnvironment.getApplication().getSharedPreferences("technician", 0).edit()
                .putString("token", session.getString("token")).putString("name", session.getString("name")).apply();
        app.launch();
        app.click("گارانتی‌ها");
        // A new account starts with an empty list, so the count is zero and the empty-list text
        // shows.
        assertTrue(app.screen(), app.screen().contains("گارانتی‌های من (۰)"));
        assertTrue(app.screen(), app.screen().contains("هنوز دستگاهی ثبت نکرده‌اید."));

        // Today's Persian date, by ICU's Persian calendar, is where the date picker starts.
        Calendar persian = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
        persian.setTime(new java.util.Date());
        // ICU's MONTH is zero-based, so Farvardin is 0 and becomes 1 here.
        int year = persian.get(Calendar.YEAR), month = persian.get(Calendar.MONTH) + 1, day = persian.get(Calendar.DAY_OF_MONTH);
        // The month-name list is indexed from zero, hence month - 1. The pickers show Persian
        // digits, hence fa().
        String[] today = {fa(year), PersianDateUtils.persianMonthNames.get(month - 1).toString(), fa(day)};
        assertDate(today);

        // The model picker lists each brand as a header above its models; a model sets the brand
        // while the brand is empty.
        open("مدل پمپ *");
        String picker = app.screen();
        assertTrue(picker, picker.indexOf("Pentax") < picker.indexOf("CM 164") && picker.indexOf("CM 164") < picker.indexOf("Ebara")
                && picker.indexOf("Ebara") < picker.indexOf("CMA 0.5") && picker.indexOf("Dab") < picker.indexOf("JET 102"));
        choose("CM 164");
        // Required fields carry " *" in their label; the brand field is not required and has none.
        assertEquals("CM 164", app.field("مدل پمپ *").getText().toString());
        assertEquals("Pentax", app.field("برند").getText().toString());

        // First of Farvardin this year: within the 24 months of a Pentax.
        pick("ماه", "فروردین");
        pick("روز", "۱");
        type("کد مجری (روی کارت گارانتی)", "۵۵");
        type("نام مشتری", "علی کریمی");
        type("شهر", "کرج");

        // No guarantee code: the server refuses, its message shows and the form keeps its values.
        app.click("ذخیره");
        assertTrue(app.screen(), app.screen().contains("کد گارانتی الزامی است."));
        // app.field is called directly here, so the label needs its " *"; type() adds it on its
        // own.
        assertEquals("۵۵", app.field("کد مجری (روی کارت گارانتی) *").getText().toString());
        assertEquals("CM 164", app.field("مدل پمپ *").getText().toString());
        assertDate(fa(year), "فروردین", "۱");

        type("کد گارانتی (سریال روی کارت گارانتی)", "۱۲۳۴");
        app.click("ذخیره");
        String saved = app.screen();
        assertTrue(saved, saved.contains("دستگاه با موفقیت ثبت شد."));
        assertTrue(saved, saved.contains("گارانتی‌های من (۱)"));
        // The form starts over: fields empty, nothing picked, the date back to today.
        assertEquals("", app.field("کد گارانتی (سریال روی کارت گارانتی) *").getText().toString());
        assertEquals("", app.field("کد مجری (روی کارت گارانتی) *").getText().toString());
        assertEquals("", app.field("مدل پمپ *").getText().toString());
        assertEquals("", app.field("برند").getText().toString());
        assertDate(today);

        // Ten years ago, in Esfand: the day 31 of Farvardin is cut to Esfand's length in that year.
        // A brand picked first stays when the model is picked.
        pick("برند", "Dab");
        pick("مدل پمپ *", "CM 100");
        assertEquals("Dab", app.field("برند").getText().toString());
        pick("سال", fa(year - 10));
        pick("ماه", "فروردین");
        // Farvardin has 31 days, so 31 can be picked before switching to Esfand.
        pick("روز", "۳۱");
        pick("ماه", "اسفند");
        // Month 11 is Esfand in ICU's zero-based months. getActualMaximum gives 30 in a leap year
        // and 29 otherwise.
        persian.set(year - 10, 11, 1);
        int esfand = persian.getActualMaximum(Calendar.DAY_OF_MONTH);
        assertDate(fa(year - 10), "اسفند", fa(esfand));
        type("کد گارانتی (سریال روی کارت گارانتی)", "۶۷۸۹");
        type("کد مجری (روی کارت گارانتی)", "۷۷");
        app.click("ذخیره");
        assertTrue(app.screen(), app.screen().contains("دستگاه با موفقیت ثبت شد."));

        // Without model or brand there is no warranty.
        type("کد گارانتی (سریال روی کارت گارانتی)", "۹۰۰۱");
        app.click("ذخیره");

        String list = app.screen();
        assertTrue(list, list.contains("گارانتی‌های من (۳)"));
        // The codes were typed in Persian digits but the list shows them in ASCII. The third row
        // has no executor code, so only its guarantee code is searched.
        int third = list.indexOf("9001"), second = list.indexOf("6789 — 77"), first = list.indexOf("1234 — 55");
        // Newest first: the last saved row sits right under the heading and the first saved row
        // comes last.
        assertTrue(list, third > list.indexOf("گارانتی‌های من (۳)") && third < second && second < first);
        assertTrue(list, list.contains("مدل: CM 164 · برند: Pentax"));
        assertTrue(list, list.contains("مدل: CM 100 · برند: Dab"));
        assertTrue(list, list.contains("مشتری: علی کریمی · کرج"));
        // ICU months are zero-based, so 0, 1 is 1 Farvardin. toLocalDate below drops the time of
        // day kept from setTime.
        persian.set(year, 0, 1);
        LocalDate installed = persian.getTime().toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        // The days left run from today to the install date plus 24 months. For example, installed
        // 10 days ago, that is 24 months ahead less those 10 days.
        long left = ChronoUnit.DAYS.between(LocalDate.now(), installed.plusMonths(24));
        // fa() turns the day count into Persian digits as well as the date.
        assertTrue(list, list.contains("تاریخ نصب: " + fa(year + "/01/01 · " + left) + " روز باقیمانده"));
        // Ten years back is well past 24 months, so this row shows as expired.
        assertTrue(list, list.contains("تاریخ نصب: " + fa((year - 10) + "/12/" + esfand) + " · منقضی"));
        // %02d pads the month and day to two digits before they become Persian digits, e.g. month
        // 3 gives ۰۳.
        assertTrue(list, list.contains("تاریخ نصب: " + fa(String.format("%d/%02d/%02d", year, month, day)) + " · بدون گارانتی"));
    }

    @Test
    public void persianDatesBothWays() {
        // 1403 is a leap year (Esfand has 30 days), 1402 and 1404 are not.
        assertTriple(2024, 3, 20, PersianDateUtils.persianToGregorian(1403, 1, 1));
        // Because 1403 is a leap year its last day is Esfand 30, the day before 1404/1/1.
        assertTriple(2025, 3, 20, PersianDateUtils.persianToGregorian(1403, 12, 30));
        assertTriple(2025, 3, 21, PersianDateUtils.persianToGregorian(1404, 1, 1));
        assertTriple(2023, 9, 23, PersianDateUtils.persianToGregorian(1402, 7, 1));
        assertTriple(1403, 12, 30, PersianDateUtils.gregorianToPersian(2025, 3, 20));
        assertTriple(1402, 12, 29, PersianDateUtils.gregorianToPersian(2024, 3, 19));
        assertTriple(1404, 10, 11, PersianDateUtils.gregorianToPersian(2026, 1, 1));
        // Months 1 to 6 have 31 days and 7 to 11 have 30; Esfand has 30 only in a leap year.
        assertEquals(30, PersianDateUtils.persianMonthLength(1403, 12));
        assertEquals(29, PersianDateUtils.persianMonthLength(1404, 12));
        assertEquals(29, PersianDateUtils.persianMonthLength(1402, 12));
        assertEquals(31, PersianDateUtils.persianMonthLength(1404, 6));
        assertEquals(30, PersianDateUtils.persianMonthLength(1404, 7));
        // The Gregorian result is zero-padded year-month-day.
        assertEquals("2025-03-20", PersianDateUtils.formatPersianToGregorian(1403, 12, 30));
        // The time after the date is ignored, and the result is in Persian digits.
        assertEquals("۱۴۰۳/۱۲/۳۰", PersianDateUtils.toPersianDate("2025-03-20T10:00:00"));
        // A null input, an unpadded month and non-digits all give the dash rather than an error.
        assertEquals("—", PersianDateUtils.toPersianDate(null));
        assertEquals("—", PersianDateUtils.toPersianDate("2025-3-1"));
        assertEquals("—", PersianDateUtils.toPersianDate("2025-03-xx"));
    }

    private static void assertTriple(int first, int second, int third, Object triple) {
        // Joining the three values into one string makes a failure show the whole triple at once.
        H1.m_2 date = (H1.m_2) triple;
        assertEquals(first + "/" + second + "/" + third, date.d + "/" + date.e + "/" + date.f);
    }

    private void assertDate(String... yearMonthDay) {
        // The year, month and day picker fields are read together, so a failure shows the full
        // date.
        assertEquals(String.join("/", yearMonthDay), app.field("سال").getText() + "/" + app.field("ماه").getText() + "/" + app.field("روز").getText());
    }

    /** Types into a required field (its label carries " *"). */
    private void type(String label, String text) throws Exception {
        app.type(label + " *", text);
    }

    /** Opens the picker field labelled {@code label} and chooses {@code item} in its dialog. */
    private void pick(String label, String item) throws Exception {
        open(label);
        choose(item);
    }

    /**
     * The field itself has no click listener; the picker opens from the nearest ancestor that has
     * one.
     */
    private void open(String label) throws Exception {
        View at = app.field(label);
        while (!at.hasOnClickListeners()) {
            at = (View) at.getParent();
        }
        at.performClick();
        // settle lets the dialog appear before an item is chosen.
        app.settle();
    }

    /** Clicks the item of the open picker dialog that shows {@code item} (not the field showing it). */
    private void choose(String item) throws Exception {
        View found = null;
        // The last match wins, and EditTexts are skipped, so the picker field already showing the
        // same value is not clicked.
        for (View view : app.views()) {
            if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().equals(item)) {
                found = view;
            }
        }
        assertFalse("no item " + item + " in\n" + app.screen(), found == null);
        // An item's text may sit inside a clickable row; climb to the view that holds the
        // listener.
        while (!found.hasOnClickListeners()) {
            found = (View) found.getParent();
        }
        found.performClick();
        app.settle();
    }

    /** ASCII digits as Persian digits, as the app shows them. */
    private static String fa(Object text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toString().toCharArray()) {
            // Maps '0'..'9' onto the Persian digits in the same order, e.g. '7' becomes '۷'; other
            // characters such as '/' pass through.
            out.append(c >= '0' && c <= '9' ? (char) (c - '0' + '۰') : c);
        }
        return out.toString();
    }
}
