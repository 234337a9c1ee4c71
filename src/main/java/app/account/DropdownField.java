package app.account;

import java.util.List;

/**
 * Restartable wrapper that reinvokes dropdownField with the captured arguments when its scope
 * recomposes.
 */
public final class DropdownField implements functions.ContentLambda {
    public final String title;
    public final String subtitle;
    public final List items;
    public final functions.ContentBuilder onSelect;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final boolean required;
    public final boolean readOnly;
    public final int changedFlags;
    public final int defaultFlags;

    public DropdownField(String title, String subtitle, List items, functions.ContentBuilder onSelect, ui.Modifier modifier, boolean enabled, boolean required, boolean readOnly, int changedFlags, int defaultFlags) {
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

    @Override // functions.ContentLambda
    public final Object invoke(Object composerObject, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Integer) changed).intValue();
        // Bit 1 forces recomposition; defaultFlags passes through unchanged so omitted arguments
        // keep their defaults.
        components.StringUtils.dropdownField(this.title, this.subtitle, this.items, this.onSelect, this.modifier, this.enabled, this.required, this.readOnly, composer, runtime.NavigationHelper.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
