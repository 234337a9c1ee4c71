/*
 * Converts between Persian solar and Gregorian dates through a common day count.
 * persianToGregorian and gregorianToPersian invert each other. persianMonthLength sends the 30th
 * of month 12 through both to detect a leap year. The two string methods wrap one conversion in a
 * fixed-width format.
 */
package app.auth;

import components.StringUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// کمک کننده
public abstract class PersianDateUtils {
    /**
     * The array holds the twelve Persian month names in calendar order, the first month first.
     */
    public static final List persianMonthNames = I1.m_2.V(new String[]{"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"});

    // تبدیل تاریخ شمسی به میلادی
    public static H1.m_2 persianToGregorian(int year, int month, int day) {
        // Builds a day count from 8 leap days per 33-year cycle plus a remainder term, then adds
        // month offsets where months 1-6 have 31 days and later months have 30, so month 7 starts
        // after 186 days.
        int shiftedYear = year + 1595;
        int baseDays = shiftedYear / 33 * 8 + (shiftedYear * 365 - 355668);
        // Example: 1403/1/1 gives shiftedYear 2998 and totalDays 739330, which the steps below
        // turn into 2024-03-20.
        int totalDays = (shiftedYear % 33 + 3) / 4 + baseDays + day + (month < 7 ? (month - 1) * 31 : (month - 7) * 30 + 186);
        // Peels off Gregorian 400-year, 100-year and 4-year blocks of 146097, 36524 and 1461 days,
        // then single years.
        int gregorianYear = totalDays / 146097 * 400;
        int remainingDays = totalDays % 146097;
        if (remainingDays > 36524) {
            remainingDays--;
            gregorianYear += remainingDays / 36524 * 100;
            remainingDays %= 36524;
            if (remainingDays >= 365) {
                remainingDays++;
            }
        }
        int resultYear = remainingDays / 1461 * 4 + gregorianYear;
        int dayOfYear = remainingDays % 1461;
        if (dayOfYear > 365) {
            dayOfYear--;
            resultYear += dayOfYear / 365;
            dayOfYear %= 365;
        }
        dayOfYear++;
        // Index 0 holds 0, so the loop always passes it and resultMonth comes out 1-based.
        int[] monthLengths = {0, 31, resultYear % 4 == 0 && resultYear % 100 != 0 || resultYear % 400 == 0 ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        int resultMonth;
        for (resultMonth = 0; resultMonth < 13; resultMonth++) {
            int monthLength = monthLengths[resultMonth];
            if (dayOfYear <= monthLength) {
                break;
            }
            dayOfYear -= monthLength;
        }
        return new H1.m_2(resultYear, resultMonth, dayOfYear);
    }

    public static int persianMonthLength(int year, int month) {
        if (month <= 6) {
            return 31;
        }
        if (month <= 11) {
            return 30;
        }
        // Month 12 has 30 days only if year/12/30 survives a round trip; 1402/12/30 has day count
        // 739330, the same as 1403/1/1, so it comes back as month 1 and 1402 gets 29.
        H1.m_2 persianToGregorian = persianToGregorian(year, 12, 30);
        int intValue = ((Number) persianToGregorian.d).intValue();
        int intValue2 = ((Number) persianToGregorian.e).intValue();
        return ((Number) gregorianToPersian(intValue, intValue2, ((Number) persianToGregorian.f).intValue()).e).intValue() != 12 ? 29 : 30;
    }

    public static String formatPersianToGregorian(int year, int month, int day) {
        H1.m_2 persianToGregorian = persianToGregorian(year, month, day);
        return String.format(Locale.US, "%04d-%02d-%02d", persianToGregorian.d, persianToGregorian.e, persianToGregorian.f);
    }

    // تبدیل تاریخ ISO به تاریخ شمسی
    public static String toPersianDate(String isoDate) {
        // Only the first ten characters, the yyyy-MM-dd prefix, are read; null or shorter input
        // gives an em dash.
        if (isoDate == null || isoDate.length() < 10) {
            return "—";
        }
        String substring = isoDate.substring(0, 10);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        List split = a2.f_2.r0(0, substring, "-", false);
        ArrayList arrayList = new ArrayList();
        Iterator it = split.iterator();
        while (it.hasNext()) {
            Integer intOrNull = a2.m_2.b0((String) it.next());
            if (intOrNull != null) {
                arrayList.add(intOrNull);
            }
        }
        // Exactly three numeric parts are needed; for example 2024, 3 and 20 become 1403/01/01.
        if (arrayList.size() != 3) {
            return "—";
        }
        Object[] objArr = new Object[3];
        H1.m_2 triple = gregorianToPersian(((Number) arrayList.get(0)).intValue(), ((Number) arrayList.get(1)).intValue(), ((Number) arrayList.get(2)).intValue());
        objArr[0] = triple.d;
        objArr[1] = triple.e;
        objArr[2] = triple.f;
        // Formats as yyyy/MM/dd with ASCII digits, then passes it through StringUtils.formatText.
        return StringUtils.formatText(String.format(Locale.US, "%04d/%02d/%02d", Arrays.copyOf(objArr, 3)));
    }

    // تبدیل تاریخ میلادی به شمسی
    public static H1.m_2 gregorianToPersian(int year, int month, int day) {
        int[] monthOffsets = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int leapBase;
        // After February the year's own leap day has passed, so the leap counters use year + 1;
        // month must be 1 to 12 to index monthOffsets.
        if (month > 2) {
            leapBase = year + 1;
        } else {
            leapBase = year;
        }
        int yearDays = year * 365 + 355666;
        int baseDays = (leapBase + 3) / 4 + yearDays - (leapBase + 99) / 100;
        leapBase += 399;
        int totalDays = leapBase / 400 + baseDays + day + monthOffsets[month - 1];
        // Peels off 33-year blocks of 12053 days; 2024-03-20 gives 1094997 days, year 1375 and
        // 10227 days left, which is exactly 7 four-year blocks, so the result is 1403/1/1.
        int cycleYear = totalDays / 12053 * 33 - 1595;
        int cycleDays = totalDays % 12053;
        int resultYear = cycleDays / 1461 * 4 + cycleYear;
        int dayOfYear = cycleDays % 1461;
        if (dayOfYear > 365) {
            dayOfYear--;
            resultYear += dayOfYear / 365;
            dayOfYear %= 365;
        }
        H1.m_2 result;
        if (dayOfYear < 186) {
            result = new H1.m_2(resultYear, dayOfYear / 31 + 1, dayOfYear % 31 + 1);
        } else {
            int secondHalfDays = dayOfYear - 186;
            result = new H1.m_2(resultYear, secondHalfDays / 30 + 7, secondHalfDays % 30 + 1);
        }
        return result;
    }
}
