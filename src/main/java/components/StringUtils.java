/*
 * Holds the app's shared form composables and its digit helpers. Most composables follow one
 * pattern. Remembered values sit inside composer groups opened with Q and closed with p(false).
 * Each state or callback is created once, when composer.G() returns the empty marker I.l_2.a, and
 * is then stored with a0. Where the body cannot be skipped, composer.r()'s scope gets a lambda
 * that re-runs the call with the same arguments. The containers (sectionCard, persianDatePicker,
 * titledCard) emit layout nodes by hand and must close each one with p(true). normalizeDigits
 * feeds server input and the picker search; formatText and formatCount feed display.
 */
package components;

import F.j1_2;
import F.m1_2;
import F.n1_2;

import app.account.ActionButtonContent;
import app.account.ButtonComposableCache;
import app.account.ComposeCallback;
import app.account.DropdownField;
import app.account.MessageButtonContent;
import app.account.PickerItem;
import app.account.PickerScreen;
import app.account.RangeBoundsUpdater;
import app.account.SectionContentLambda;
import app.account.SectionTextLambda;
import app.account.SectionTitleLambda;
import app.account.SelectionLambda;
import app.account.TextFieldContent;
import app.account.TextLabel;
import app.account.TitleText;
import app.account.VisibilityToggleIcon;
import app.auth.AuthActionHandler;
import app.auth.AuthScreenWrapper;
import app.auth.AuthStateSetter;
import app.auth.PersianDateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's shared form pieces: text, password and code fields, the picker field and its dialog,
 * the Persian date picker, the message line, the primary button, the section card and the titled
 * card; the guarantee icon; and the digit helpers (Persian digits for display, ASCII digits for
 * input sent to the server).
 */
public abstract class StringUtils {
    /**
     * Null until the first guaranteeIcon call; after that it holds the built image, so the path is
     * built only once per process.
     */
    public static vector.VectorImage guaranteeIconCache;

    /** Codes, numbers and the like are typed left to right inside the right-to-left forms. */
    public static final java.util.function.Consumer<U.ModifierElement.Target> LTR_TEXT = target -> target.view.setTextDirection(android.view.View.TEXT_DIRECTION_LTR);

    /** Persian (U+06F0..) and Arabic-Indic (U+0660..) digits become ASCII digits; the rest is kept. */
    public static final String normalizeDigits(String text) {
        // Each character is mapped on its own, so the output has the same length as the input and
        // non-digits pass through unchanged.
        U1.j_2.e(text, "text");
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '۰' && c <= '۹') {
                // The offset from the zero of its block is added to ASCII '0' (48). For example,
                // '۳' lies 3 past '۰' and becomes '3'; the Arabic-Indic branch below works the
                // same way from '٠'.
                c = (char) ((c - '۰') + 48);
            } else if (c >= '٠' && c <= '٩') {
                c = (char) ((c - '٠') + 48);
            }
            builder.append(c);
        }
        return builder.toString();
    }

    /** ASCII digits become Persian digits, for display only. */
    public static final String formatText(String text) {
        U1.j_2.e(text, "text");
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                // The reverse of normalizeDigits for ASCII only: '7' is 7 past 48 and becomes the
                // character 7 past '۰'. Persian or Arabic-Indic digits already in the text are
                // left as they are.
                c = (char) ((c - 48) + '۰');
            }
            builder.append(c);
        }
        return builder.toString();
    }

    public static final String formatCount(int count) {
        // A minus sign survives unchanged, so -5 becomes "-" followed by the Persian five.
        return formatText(String.valueOf(count));
    }

    /** Filled.VerifiedUser (a shield with a check), built once and kept in a static cache. */
    public static final vector.VectorImage guaranteeIcon() {
        vector.VectorImage icon = guaranteeIconCache;
        // A cache hit returns the same VectorImage object on every later call.
        if (icon != null) {
            return icon;
        }
        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.VerifiedUser", false);
        int fillType = vector.VectorDefaults.fillType;
        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.BLACK);
        runtime.PathBuilder path = new runtime.PathBuilder(1);
        // The first closed subpath is the shield outline: down the left side, two relative curves
        // meeting at the bottom, up the right side and back to the top.
        path.moveTo(12.0f, 1.0f);
        path.lineTo(3.0f, 5.0f);
        path.lineToRelative(0.0f, 6.0f);
        path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        path.lineTo(21.0f, 5.0f);
        path.lineToRelative(-9.0f, -4.0f);
        path.close();
        // The second closed subpath is the check mark, drawn as a polyline with 1.41-unit steps
        // for its stroke width.
        path.moveTo(10.0f, 17.0f);
        path.lineToRelative(-4.0f, -4.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(10.0f, 14.17f);
        path.lineToRelative(6.59f, -6.59f);
        path.lineTo(18.0f, 9.0f);
        path.lineToRelative(-8.0f, 8.0f);
        path.close();
        vector.VectorBuilder.addPath(builder, path.nodes, brush);
        // The image is stored in the static field only after it is fully built, so the cache never
        // holds a half-built path.
        icon = builder.build();
        guaranteeIconCache = icon;
        return icon;
    }

    /** An error line, or a success line when isSuccess (primary colour instead of the error colour). */
    public static final void errorText(String text, boolean isSuccess, I.p_2 composer, int changed) {
        U1.j_2.e(text, "text");
        composer.Q(-1525640473);
        F.G_2 colors = (F.G_2) composer.k(F.I_2.a);
        // Success uses colour slot a and an error uses slot w of the theme colours read from the
        // composition local.
        long color = isSuccess ? colors.a : colors.w;
        // The caller's bits for text ((changed & 14)) are passed through; the text is not
        // remembered here and the call is always made, because errorText has no skip check or
        // restart scope.
        j1_2.b(text, androidx.compose.foundation.layout.c_2.a, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m1_2) composer.k(n1_2.a)).k, composer, (changed & 14) | 48, 0, 65528);
        composer.p(false);
    }

    /**
     * The full-width button of every form. While loading it shows a spinner in place of its text
     * (MessageButtonContent) and takes no clicks. Default bit 4: enabled omitted, so true.
     */
    public static final void primaryButton(String text, boolean loading, boolean enabled, Function0 onClick, I.p_2 composer, int changed, int defaults) {
        U1.j_2.e(text, "text");
        U1.j_2.e(onClick, "onClick");
        composer.S(-893155146);
        int dirty = changed;
        // Each parameter gets a three-bit slot in dirty (text 0..2, loading 3..5, enabled 6..8,
        // onClick 9..11). The slot is filled only when the caller left it zero: 4-style bits mean
        // the value differs from the last composition, 2-style bits mean it is the same.
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            // An omitted enabled is marked as unchanged (384 sets both bits of its slot), so
            // leaving it out never prevents skipping.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 is 1024|128|16|2|1. The masked value equals 1170 only when all four slots hold
        // their "same" bit and bit 0 is clear; even then the body is skipped only if composer.x()
        // allows it.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 4) != 0) {
                // The default is applied after the skip check, so a skipped call never needs it.
                enabled = true;
            }
            U.o_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 48);
            // (dirty >> 9) & 14 moves onClick's slot down to the first slot, matching onClick as
            // the callee's first argument.
            F.O0_2.b(onClick, modifier, enabled && !loading, null, null, null, null, null, null, Q.f_2.b(1711599874, new MessageButtonContent(text, loading), composer), composer, ((dirty >> 9) & 14) | 805306416, 504);
        }
        I.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda stores the caller's changed and defaults, not dirty, so a re-run
            // recomputes the flags and reapplies the default for enabled.
            scope.d = new SectionTextLambda(text, loading, enabled, (T1.a_2) onClick, changed, defaults);
        }
    }

    /**
     * A card: a full-width column on the surface-variant colour with rounded corners, padding 16
     * and 8 between its children; content gets the column scope ("$this$SectionCard").
     */
    public static final void sectionCard(U.o_2 modifier, Function3 content, I.p_2 composer, int changed, int defaults) {
        U1.j_2.e(content, "content");
        composer.S(-2110437318);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            // With defaults bit 1 set, modifier counts as unchanged and is replaced by the empty
            // modifier U.l_2.a below.
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 1) != 0) {
                modifier = U.l_2.a;
            }
            long containerColor = ((F.G_2) composer.k(F.I_2.a)).r;
            // The caller's modifier comes first, then the fill-width element, background with a 12
            // rounded shape, and padding 16 applied last so it sits inside the coloured area.
            U.o_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(modifier.then(androidx.compose.foundation.layout.c_2.a), containerColor, w.e_2.a(12)), 16);
            r.u_2 measurePolicy = r.s_2.a(r.k_2.g(8), U.b_2.o, composer, 6);
            int compositeKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, cardModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // The node is emitted in a fixed order. U starts it; a new node is created from
            // nodeFactory while inserting (composer.O), and otherwise the existing one is reused
            // with d0. After that come the measure policy, the locals, the composite key (only
            // when new or different) and the materialized modifier.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, s0.i_2.e, measurePolicy);
            I.d_2.P(composer, s0.i_2.d, localMap);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !U1.j_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                A.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.P(composer, s0.i_2.c, materialized);
            // Content runs inside the open column node, so its children become the card's
            // children. It receives the column scope and its own slot of dirty moved to bits 4..6
            // (& 112), combined with 6 for the scope argument.
            content.invoke(layout.ColumnScopeImpl.INSTANCE, composer, Integer.valueOf(((dirty >> 0) & 112) | 6));
            // p(true) ends the node opened by U above; every path that opens the node must reach
            // this line.
            composer.p(true);
        }
        I.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectionLambda(modifier, (Q.a_2) content, changed, defaults);
        }
    }
    /**
     * The Persian (Jalali) date picker: year, month and day pickers in a row. The years are this
     * year and the ten before it, the months go by PersianDateUtils' names, and the days run to the
     * month's length. Every pick reports the whole date through RangeBoundsUpdater, which clamps
     * the day to the new month's length.
     */
    public static final void persianDatePicker(int year, int month, int day, Function3 onChange, I.p_2 composer, int changed) {
        U1.j_2.e(onChange, "onChange");
        composer.S(1297546233);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(year) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(month) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(day) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            Function3 onDate = onChange;
            I.V_2 empty = I.l_2.a;
            r.Q_2 rowPolicy = r.P_2.a(r.k_2.g(8), U.b_2.n, composer, 6);
            int compositeKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, s0.i_2.e, rowPolicy);
            I.d_2.P(composer, s0.i_2.d, localMap);
            s0.h_2 setCompositeKey = s0.i_2.f;
            if (composer.O || !U1.j_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                A.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.P(composer, s0.i_2.c, materialized);
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;

            Calendar today = Calendar.getInstance();
            // Calendar.MONTH counts from 0, hence the +1. The field d of the converted date is
            // taken as the Persian year here.
            int thisYear = ((Number) PersianDateUtils.gregorianToPersian(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)).d).intValue();
            ArrayList yearItems = new ArrayList(11);
            // The list runs newest first, 11 entries: with a current year Y it holds Y, Y-1, ...,
            // Y-10. Each key is the ASCII number and each label shows Persian digits.
            for (int y = thisYear; y >= thisYear - 10; y--) {
                yearItems.add(new PickerItem(String.valueOf(y), formatCount(y), false));
            }
            composer.Q(-1940351263);
            // The year callback captures the current month and day and is rebuilt when either
            // changes or onChange changes. A kept callback would otherwise report a stale month or
            // day with the new year.
            boolean yearChanged = composer.h(onDate) | composer.d(month) | composer.d(day);
            Object onYear = composer.G();
            if (yearChanged || onYear == empty) {
                onYear = new RangeBoundsUpdater(onDate, month, day, 2);
                composer.a0(onYear);
            }
            composer.p(false);
            dropdownField("سال", formatCount(year), yearItems, (Function1) onYear, layout.RowScopeImpl.weight(rowScope, ui.EmptyModifier.INSTANCE, 1.0f), false, false, false, composer, 0, 224);

            // month must be between 1 and 12. monthNames.get(month - 1) below throws for any other
            // value, and persianMonthLength is called with the same month.
            List monthNames = PersianDateUtils.persianMonthNames;
            ArrayList monthItems = new ArrayList(12);
            for (int m = 1; m <= 12; m++) {
                monthItems.add(new PickerItem(String.valueOf(m), (String) monthNames.get(m - 1), false));
            }
            composer.Q(-1940342108);
            boolean monthChanged = composer.h(onDate) | composer.d(year) | composer.d(day);
            Object onMonth = composer.G();
            if (monthChanged || onMonth == empty) {
                // The month callback captures year and day, so picking a month reports (year, new
                // month, day). The day is then clamped by RangeBoundsUpdater; for example, day 31
                // with a 30-day month is reported as 30.
                onMonth = new RangeBoundsUpdater(onDate, year, day, 1);
                composer.a0(onMonth);
            }
            composer.p(false);
            dropdownField("ماه", (String) monthNames.get(month - 1), monthItems, (Function1) onMonth, layout.RowScopeImpl.weight(rowScope, ui.EmptyModifier.INSTANCE, 1.0f), false, false, false, composer, 0, 224);

            // The day list is rebuilt on every call from the current year and month, so a month
            // change shortens or lengthens it at once.
            int monthLength = PersianDateUtils.persianMonthLength(year, month);
            ArrayList dayItems = new ArrayList(monthLength);
            for (int d = 1; d <= monthLength; d++) {
                dayItems.add(new PickerItem(String.valueOf(d), formatCount(d), false));
            }
            composer.Q(-1940333021);
            boolean dayChanged = composer.h(onDate) | composer.d(year) | composer.d(month);
            Object onDay = composer.G();
            if (dayChanged || onDay == empty) {
                // The day callback captures year and month; only the day comes from the picked
                // key.
                onDay = new RangeBoundsUpdater(onDate, year, month, 0);
                composer.a0(onDay);
            }
            composer.p(false);
            dropdownField("روز", formatCount(day), dayItems, (Function1) onDay, layout.RowScopeImpl.weight(rowScope, ui.EmptyModifier.INSTANCE, 1.0f), false, false, false, composer, 0, 224);
            // Closes the row node.
            composer.p(true);
        }
        I.q0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda re-runs the picker with the same year, month, day and onChange,
            // using the original changed bits.
            scope.d = new SectionContentLambda(year, month, day, (T1.f_2) onChange, changed);
        }
    }
    /**
     * The outlined text field of every form. Defaults (bits 3..8 of defaults): modifier, keyboard
     * type 0, ltr false, singleLine true, required false (the label gets " *" when true), maxLength
     * null. Edits go through AuthActionHandler mode 2, which cuts them to maxLength.
     */
    public static final void textField(String value, Function1 onValueChange, String label, U.o_2 modifier, int keyboardType, boolean ltr, boolean singleLine, boolean required, Integer maxLength, I.p_2 composer, int changed, int defaults) {
        U1.j_2.e(value, "value");
        U1.j_2.e(onValueChange, "onValueChange");
        U1.j_2.e(label, "label");
        composer.S(-1870012356);
        // Defaults are applied before anything reads the parameters. This call has no skip check,
        // so its body runs on every composition.
        if ((defaults & 8) != 0) {
            modifier = U.l_2.a;
        }
        if ((defaults & 16) != 0) {
            keyboardType = 0;
        }
        if ((defaults & 32) != 0) {
            ltr = false;
        }
        if ((defaults & 64) != 0) {
            singleLine = true;
        }
        if ((defaults & 128) != 0) {
            required = false;
        }
        if ((defaults & 256) != 0) {
            maxLength = null;
        }
        composer.Q(-1301536212);
        // The limiter is rebuilt when onValueChange or maxLength changes, so a new limit takes
        // effect at once; with maxLength null, edits are passed through as given.
        boolean limitChanged = composer.h(onValueChange) | composer.f(maxLength);
        Object limited = composer.G();
        if (limitChanged || limited == I.l_2.a) {
            limited = new AuthActionHandler(onValueChange, 2, maxLength);
            composer.a0(limited);
        }
        Function1 onLimitedChange = (Function1) limited;
        composer.p(false);
        U.o_2 fieldModifier = modifier.then(androidx.compose.foundation.layout.c_2.a);
        // The ltr element is added only on request, after the fill-width element.
        if (ltr) {
            fieldModifier = U.Modifiers.element(fieldModifier, "ltr", LTR_TEXT);
        }
        // The last int passed is 1 for a single-line field and 0 otherwise; singleLine itself is
        // passed just before it.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onLimitedChange, fieldModifier, true, false, Q.f_2.b(1457040396, new TitleText(0, label, required), composer), null, null, false, false, keyboardType, singleLine, singleLine ? 1 : 0, composer, 0);
        I.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives modifier after a default may have replaced it, together
            // with the original defaults, so a re-run applies the same defaults again.
            scope.d = new TextFieldContent(value, onValueChange, label, modifier, keyboardType, ltr, singleLine, required, maxLength, changed, defaults);
        }
    }

    /** A password field; the eye icon (VisibilityToggleIcon 1, AuthStateSetter mode 9) shows or hides the text. */
    public static final void passwordField(String value, Function1 onValueChange, String label, I.p_2 composer, int changed) {
        U1.j_2.e(value, "value");
        U1.j_2.e(onValueChange, "onValueChange");
        U1.j_2.e(label, "label");
        composer.S(-1164296395);
        composer.Q(-1043618420);
        // Each password field has its own visibility state, remembered in its slot and starting
        // hidden (false).
        Object visible = composer.G();
        if (visible == I.l_2.a) {
            visible = I.d_2.I(Boolean.FALSE, I.V_2.i);
            composer.a0(visible);
        }
        I.b0_2 visibleState = (I.b0_2) visible;
        composer.p(false);
        boolean shown = ((Boolean) visibleState.getValue()).booleanValue();
        // The text is masked while shown is false. Keyboard type 7 is passed here, against 3 for
        // the code field and 0 by default in textField.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, androidx.compose.foundation.layout.c_2.a, true, false, Q.f_2.b(-1981592309, new TextLabel(label, 0), composer), null, Q.f_2.b(-1981589123, new VisibilityToggleIcon(visibleState, 1), composer), false, !shown, 7, true, 1, composer, 0);
        I.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeCallback(value, onValueChange, label, changed, 1);
        }
    }

    /** The SMS code field: digits, left to right, at most 6 characters. */
    public static final void codeField(String value, Function1 onValueChange, I.p_2 composer, int changed) {
        U1.j_2.e(value, "value");
        U1.j_2.e(onValueChange, "onValueChange");
        composer.S(1640478810);
        composer.Q(1023931350);
        boolean changeChanged = composer.h(onValueChange);
        Object limited = composer.G();
        // Only onValueChange is a key, because the limit is fixed at 6. Longer input, such as a
        // pasted 8-character string, is cut by the handler before it reaches the caller.
        if (changeChanged || limited == I.l_2.a) {
            limited = new AuthActionHandler(onValueChange, 2, Integer.valueOf(6));
            composer.a0(limited);
        }
        Function1 onLimitedChange = (Function1) limited;
        composer.p(false);
        // The code is typed left to right like other numbers, using the same LTR_TEXT element.
        U.o_2 fieldModifier = U.Modifiers.element(androidx.compose.foundation.layout.c_2.a, "ltr", LTR_TEXT);
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onLimitedChange, fieldModifier, true, false, ButtonComposableCache.sixDigitLambda, null, null, false, false, 3, true, 1, composer, 0);
        I.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AuthScreenWrapper(changed, 2, value, onValueChange);
        }
    }
    /**
     * A picker field: a read-only outlined field showing the selected label; a click opens the
     * picker dialog (PickerScreen: an optional search box, "nothing found", the list). Picking an
     * item calls onSelect with its key and closes the dialog (AuthActionHandler mode 1). Defaults
     * (bits 4..7): modifier, required false, searchable false, grouped false.
     */
    public static final void dropdownField(String label, String selectedLabel, List items, Function1 onSelect, U.o_2 modifier, boolean required, boolean searchable, boolean grouped, I.p_2 composer, int changed, int defaults) {
        U1.j_2.e(label, "label");
        U1.j_2.e(items, "items");
        U1.j_2.e(onSelect, "onSelect");
        composer.S(-469744181);
        if ((defaults & 16) != 0) {
            modifier = U.l_2.a;
        }
        if ((defaults & 32) != 0) {
            required = false;
        }
        if ((defaults & 64) != 0) {
            searchable = false;
        }
        if ((defaults & 128) != 0) {
            grouped = false;
        }
        I.V_2 empty = I.l_2.a;
        composer.Q(-1718404371);
        // The open flag and the search query are each remembered once per field. The open action
        // is also created only once, because the open state object it captures never changes.
        Object open = composer.G();
        if (open == empty) {
            open = I.d_2.I(Boolean.FALSE, I.V_2.i);
            composer.a0(open);
        }
        I.b0_2 openState = (I.b0_2) open;
        composer.p(false);
        composer.Q(-1718402035);
        Object query = composer.G();
        if (query == empty) {
            query = I.d_2.I("", I.V_2.i);
            composer.a0(query);
        }
        I.b0_2 queryState = (I.b0_2) query;
        composer.p(false);
        composer.Q(-1718399446);
        Object openAction = composer.G();
        if (openAction == empty) {
            openAction = new AuthStateSetter(openState, 8);
            composer.a0(openAction);
        }
        composer.p(false);
        // The whole field area is clickable and opens the dialog; the text field itself gets true
        // for its read-only flag, so typing does not change the selection.
        U.o_2 fieldModifier = androidx.compose.foundation.a_2.d(modifier.then(androidx.compose.foundation.layout.c_2.a), false, null, (Function0) openAction, 7);
        // A null selection shows an empty field rather than failing the text field's null check.
        String shown = selectedLabel != null ? selectedLabel : "";
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(shown, onSelect, fieldModifier, true, true, Q.f_2.b(1848937019, new TitleText(1, label, required), composer), null, ButtonComposableCache.dropDownLambda, false, false, 0, true, 1, composer, 0);
        composer.Q(-1718386121);
        if (((Boolean) openState.getValue()).booleanValue()) {
            // The search keeps the items whose label holds the query; headers go while searching.
            String needle = ((String) queryState.getValue()).trim().toLowerCase(Locale.ROOT);
            List shownItems = items;
            // Without search, or with a blank query, the caller's list is shown unchanged, headers
            // included.
            if (searchable && needle.length() > 0) {
                shownItems = new ArrayList();
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    PickerItem item = (PickerItem) it.next();
                    // Both the label and the query go through normalizeDigits, so Persian and
                    // ASCII digits match each other. For example, typing Persian one and two finds
                    // a label containing "12".
                    if (!item.header && normalizeDigits(item.label).toLowerCase(Locale.ROOT).contains(normalizeDigits(needle))) {
                        shownItems.add(item);
                    }
                }
            }
            composer.Q(-1718377218);
            boolean selectChanged = composer.h(onSelect);
            Object select = composer.G();
            // The select handler captures openState, so choosing an item both reports the key and
            // closes the dialog. It is rebuilt only when onSelect changes.
            if (selectChanged || select == empty) {
                select = new AuthActionHandler(onSelect, 1, openState);
                composer.a0(select);
            }
            composer.p(false);
            composer.Q(-1718373604);
            Object dismiss = composer.G();
            if (dismiss == empty) {
                // Dismissing (tapping outside) and the close button use two separate handlers on
                // the same open state, modes 7 and 10.
                dismiss = new AuthStateSetter(openState, 7);
                composer.a0(dismiss);
            }
            composer.p(false);
            composer.Q(-1718371150);
            Object close = composer.G();
            if (close == empty) {
                close = new AuthStateSetter(openState, 10);
                composer.a0(close);
            }
            composer.p(false);
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog((Function0) dismiss, Q.f_2.b(-1408262306, new ActionButtonContent((Function0) close, 0), composer), null, null, null, Q.f_2.b(-1408259872, new TextLabel(label, 1), composer), Q.f_2.b(-1408257437, new PickerScreen(searchable, shownItems, grouped, (T1.c_2) select, queryState), composer), composer, 0);
        }
        // This p(false) closes the group opened at Q(-1718386121) on both paths, whether the
        // dialog is shown or not, which keeps the group structure the same on every call.
        composer.p(false);
        I.q0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda holds every argument, including defaults, so a re-run applies the
            // same substitutions.
            scope.d = new DropdownField(label, selectedLabel, items, onSelect, (ui.Modifier) modifier, required, searchable, grouped, changed, defaults);
        }
    }
    /**
     * A titled section: a header row (icon and bold title; a click on it calls onClick when one is
     * given) above a section card holding content. No call of it survives besides its restart
     * lambda, SectionTitleLambda.
     */
    public static final void titledCard(String title, h0.e_2 icon, Function0 onClick, Function3 content, I.p_2 composer, int changed, int defaults) {
        U1.j_2.e(title, "title");
        U1.j_2.e(icon, "icon");
        U1.j_2.e(content, "content");
        composer.S(-1517003934);
        // Unlike sectionCard, this call has no skip check, so the column and its header are
        // emitted on every composition.
        r.u_2 columnPolicy = r.s_2.a(r.k_2.g(8), U.b_2.o, composer, 6);
        int compositeKey = composer.P;
        I.m0_2 localMap = composer.m();
        U.o_2 materialized = U.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
        s0.j_2.c.getClass();
        s0.n_2 nodeFactory = s0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        I.d_2.P(composer, s0.i_2.e, columnPolicy);
        I.d_2.P(composer, s0.i_2.d, localMap);
        s0.h_2 setCompositeKey = s0.i_2.f;
        if (composer.O || !U1.j_2.a(composer.G(), Integer.valueOf(compositeKey))) {
            A.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
        }
        I.d_2.P(composer, s0.i_2.c, materialized);
        // The header is clickable only when onClick is not null; otherwise it is a plain row.
        U.o_2 headerModifier = onClick != null ? androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7) : androidx.compose.foundation.layout.c_2.a;
        // The row reuses nodeFactory and setCompositeKey from the outer column and follows the
        // same emit order.
        r.Q_2 rowPolicy = r.P_2.a(r.k_2.g(8), U.b_2.n, composer, 54);
        int rowKey = composer.P;
        I.m0_2 rowLocals = composer.m();
        U.o_2 rowMaterialized = U.a_2.d(composer, headerModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        I.d_2.P(composer, s0.i_2.e, rowPolicy);
        I.d_2.P(composer, s0.i_2.d, rowLocals);
        if (composer.O || !U1.j_2.a(composer.G(), Integer.valueOf(rowKey))) {
            A.k_2.o(rowKey, composer, rowKey, setCompositeKey);
        }
        I.d_2.P(composer, s0.i_2.c, rowMaterialized);
        // The icon is drawn at size 22 in colour slot a of the theme colours, the same slot
        // errorText uses for success.
        F.c0_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(U.l_2.a, 22), ((F.G_2) composer.k(F.I_2.a)).a, composer, 432, 0);
        j1_2.b(title, null, 0L, 0L, null, G0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m1_2) composer.k(n1_2.a)).h, composer, 196608, 0, 65502);
        // Closes the header row, then the column after the card.
        composer.p(true);
        // The card is placed inside the column, below the header row, with the default modifier
        // (defaults bit 1).
        sectionCard(null, content, composer, 48, 1);
        composer.p(true);
        I.q0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda keeps title, icon, onClick and content, so a re-run rebuilds both
            // the header and the card.
            scope.d = new SectionTitleLambda(title, icon, (T1.a_2) onClick, (Q.a_2) content, changed, defaults);
        }
    }
}
