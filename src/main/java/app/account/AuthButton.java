package app.account;

/**
 * Restartable wrapper that re-renders the button with the captured arguments when its scope
 * recomposes.
 */
public final class AuthButton implements functions.ContentLambda {
    public final boolean enabled;
    public final functions.Action onClick;
    public final functions.ContentBuilder label;
    public final int changedFlags;

    public AuthButton(boolean enabled, functions.Action onClick, functions.ContentBuilder label, int changedFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override // functions.ContentLambda
    public final Object invoke(Object composerObject, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Integer) changed).intValue();
        // Setting bit 1 marks the call as forced, so the button recomposes rather than skipping
        // with stale flags.
        widgets.ButtonContent.render(this.enabled, this.onClick, this.label, composer, runtime.NavigationHelper.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
