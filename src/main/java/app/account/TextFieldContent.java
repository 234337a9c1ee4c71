/*
 * Recomposition wrapper that calls StringUtils.textField again with every argument captured at
 * construction. A restarted group therefore draws the same field with the same label, callback,
 * placeholder, style, line settings, enabled and read-only state, and limit.
 */
package app.account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import I.Composer;
import kotlin.Unit;
import components.StringUtils;

public final class TextFieldContent implements Function2 {
    public final String label;
    public final Function1 onValueChange;
    public final String placeholder;
    public final U.o_2 textStyle;
    public final int maxLines;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final Integer limit;
    public final int flags;
    public final int extraFlags;

    public TextFieldContent(String label, Function1 onValueChange, String placeholder, U.o_2 textStyle, int maxLines, boolean singleLine, boolean enabled, boolean readOnly, Integer limit, int flags, int extraFlags) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.limit = limit;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // flags | 1 sets the lowest bit before I.d_2.S turns it into the mask passed on, while
        // extraFlags goes through unchanged.
        StringUtils.textField(this.label, this.onValueChange, this.placeholder, this.textStyle, this.maxLines, this.singleLine, this.enabled, this.readOnly, this.limit, composer, I.d_2.S(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
