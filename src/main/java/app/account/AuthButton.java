/*
 * Function2 that replays one call to widgets.ButtonContent.render with the enabled flag, click
 * callback and label it captured, then returns Unit.
 */
package app.account;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthButton implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 label;
    public final int changedFlags;

    public AuthButton(boolean enabled, Function0 onClick, Function1 label, int changedFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Integer) changed).intValue();
        // The stored changedFlags get their lowest bit set before going through
        // updateChangedFlags, so for example a stored 4 is handed over as 5.
        widgets.ButtonContent.render(this.enabled, this.onClick, this.label, composer, runtime.NavigationHelper.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
