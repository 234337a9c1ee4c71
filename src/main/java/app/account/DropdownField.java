/*
 * Captures every argument of components.StringUtils.dropdownField so the call can be replayed
 * later as a Function2 that takes a composer and a change mask. invoke reads the incoming mask but
 * does not use it, and rebuilds the call from the stored fields.
 */
package app.account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class DropdownField implements Function2 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final Function1 onSelect;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final boolean required;
    public final boolean readOnly;
    public final int changedFlags;
    /**
     * Passed to dropdownField untouched, unlike changedFlags, which is altered before the call.
     */
    public final int defaultFlags;

    public DropdownField(String title, String subtitle, List items, Function1 onSelect, ui.Modifier modifier, boolean enabled, boolean required, boolean readOnly, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.required = required;
        this.readOnly = readOnly;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Integer) changed).intValue();
        // Only changedFlags is adjusted here: its lowest bit is set and the result goes through
        // updateChangedFlags, so a stored 2 enters updateChangedFlags as 3, while defaultFlags is
        // passed on as stored.
        components.StringUtils.dropdownField(this.title, this.subtitle, this.items, this.onSelect, this.modifier, this.enabled, this.required, this.readOnly, composer, runtime.NavigationHelper.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
