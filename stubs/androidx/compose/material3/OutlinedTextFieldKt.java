// Stand-in: Compose Material3 OutlinedTextFieldKt (OutlinedTextField), which no first-commit line names but the app's
// form fields need: an EditText whose edits call onValueChange, showing the label (or placeholder) as its hint,
// with the trailing icon beside it.
package androidx.compose.material3;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * keyboardType is Compose's KeyboardType value (1 Text, 3 Number, 4 Phone, 6 Email, 7 Password, 8 NumberPassword,
     * 9 Decimal); passwordMasked is PasswordVisualTransformation; maxLines 0 = no limit.
     */
    public static void OutlinedTextField(String value, Function1 onValueChange, U.o_2 modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object trailingIcon, boolean isError,
            boolean passwordMasked, int keyboardType, boolean singleLine, int maxLines, I.p_2 composer, int changed) {
        F.G_2 scheme = F.Slots.colors(composer);
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        row.setBackground(F.Slots.shape(composer, 0L, 4f, isError ? scheme.w : scheme.A));
        U.o_2 outer = modifier == null ? U.l_2.a : modifier;
        row.setPaddingRelative(F.Slots.px(composer, 12f), 0, F.Slots.px(composer, 4f), 0);
        composer.startViewGroup(row, U.Modifiers.minHeight(outer, F.D0_2.a));

        // The label (else the placeholder) is composed, then its text becomes the field's hint.
        String hint = slotText(label != null ? label : placeholder, row, composer);

        // The views are rebuilt on each recomposition, so the field remembers whether it had the focus and where the
        // cursor was, and the new EditText takes them over.
        composer.Q(-1351587393);
        Object remembered = composer.G();
        if (remembered == I.l_2.a) {
            remembered = new int[]{0, 0};
            composer.a0(remembered);
        }
        composer.p(false);
        int[] focus = (int[]) remembered;

        EditText field = new EditText(composer.getContext());
        field.setBackground(null);
        field.setText(value);
        field.setHint(hint);
        field.setEnabled(enabled);
        field.setInputType(inputType(keyboardType, singleLine));
        if (!singleLine && maxLines > 0) {
            field.setMaxLines(maxLines);
        }
        field.setTransformationMethod(passwordMasked ? PasswordTransformationMethod.getInstance() : null);
        // Compose keeps a readOnly field focusable and its text selectable; here it takes neither
        // focus nor clicks.
        if (readOnly || !enabled) {
            // Clicks go to the field's container (a clickable modifier there opens a picker).
            field.setKeyListener(null);
            field.setFocusable(false);
            field.setClickable(false);
            field.setLongClickable(false);
        }
        if (isError) {
            field.setHintTextColor(b0.u_2.toArgb(scheme.w, 0));
        }
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                focus[1] = field.getSelectionEnd();
                if (!text.equals(value)) {
                    onValueChange.invoke(text);
                }
            }
        });
        field.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                focus[0] = 1;
            } else {
                // Checked once the loop is back: a field the user left is still attached and gives the focus up; one
                // removed by a recomposition is detached, and its successor has taken the focus over.
                view.post(() -> {
                    if (view.isAttachedToWindow()) {
                        focus[0] = 0;
                    }
                });
            }
        });
        composer.emit(field, U.Modifiers.weight(U.l_2.a, 1f));
        if (focus[0] == 1 && field.isFocusable()) {
            field.requestFocus();
            field.setSelection(Math.min(focus[1], field.length()));
        }
        F.Slots.call(trailingIcon, composer);
        composer.endViewGroup();
    }

    static int inputType(int keyboardType, boolean singleLine) {
        switch (keyboardType) {
            case 3: return InputType.TYPE_CLASS_NUMBER;
            case 4: return InputType.TYPE_CLASS_PHONE;
            case 5: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return InputType.TYPE_CLASS_TEXT | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
    }

    /** Composes a slot into the group, takes the text it shows, and removes its views again. */
    static String slotText(Object slot, ViewGroup group, I.p_2 composer) {
        if (slot == null) {
            return null;
        }
        int before = group.getChildCount();
        F.Slots.call(slot, composer);
        StringBuilder text = new StringBuilder();
        while (group.getChildCount() > before) {
            collectText(group.getChildAt(before), text);
            group.removeViewAt(before);
        }
        return text.toString();
    }

    private static void collectText(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), out);
            }
        }
    }
}
