/*
 * Callback that parses a picked number and reports three integers to onRangeSelected, with mode
 * deciding which position the parsed value fills. In modes other than 0, minValue supplies one of
 * the other positions. The third value is capped at both maxValue and the length
 * PersianDateUtils.persianMonthLength returns for the first two values. Text that Integer.parseInt
 * cannot read throws before the callback runs.
 */
package app.account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.auth.PersianDateUtils;

public final class RangeBoundsUpdater implements T1.c_2 {
    public final int mode;
    public final Function3 onRangeSelected;
    public final int maxValue;
    public final int minValue;

    public RangeBoundsUpdater(Function3 onRangeSelected, int minValue, int maxValue, int mode) {
        this.mode = mode;
        this.onRangeSelected = onRangeSelected;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                String dayText = (String) value;
                Intrinsics.checkNotNullParameter(dayText, "it");
                // Mode 0 forwards minValue and maxValue unchanged and puts the parsed text third,
                // with no clamping.
                this.onRangeSelected.invoke(Integer.valueOf(this.minValue), Integer.valueOf(this.maxValue), Integer.valueOf(Integer.parseInt(dayText)));
                break;
            case 1:
                String monthText = (String) value;
                Intrinsics.checkNotNullParameter(monthText, "m");
                Integer selectedYear = Integer.valueOf(this.minValue);
                Integer selectedMonth = Integer.valueOf(Integer.parseInt(monthText));
                List monthNames = PersianDateUtils.persianMonthNames;
                // The third argument is the smaller of maxValue and the month length. For example,
                // with maxValue 31 and a returned length of 30, the callback gets 30; with
                // maxValue 15 it gets 15.
                this.onRangeSelected.invoke(selectedYear, selectedMonth, Integer.valueOf(Math.min(this.maxValue, PersianDateUtils.persianMonthLength(this.minValue, Integer.parseInt((String) value)))));
                break;
            default:
                String yearText = (String) value;
                Intrinsics.checkNotNullParameter(yearText, "y");
                Integer newYear = Integer.valueOf(Integer.parseInt(yearText));
                Integer currentMonth = Integer.valueOf(this.minValue);
                List monthNamesForYear = PersianDateUtils.persianMonthNames;
                // Here minValue fills the second position. The parsed text is used both as the
                // first argument and as the first input to persianMonthLength, whose result
                // together with maxValue caps the third.
                this.onRangeSelected.invoke(newYear, currentMonth, Integer.valueOf(Math.min(this.maxValue, PersianDateUtils.persianMonthLength(Integer.parseInt((String) value), this.minValue))));
                break;
        }
        return unit;
    }
}
