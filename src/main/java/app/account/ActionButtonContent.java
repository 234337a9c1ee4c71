/*
 * Composable content lambda that draws a button wired to the stored onClick callback. The variant
 * chosen at construction picks which cached content lambda the button shows. Both branches check
 * the composer for skipping before emitting anything.
 */
package app.account;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import I.Composer;
import kotlin.Unit;

public final class ActionButtonContent implements Function2 {
    public final int variant;
    public final Function0 onClick;

    public ActionButtonContent(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        // Variant 0 uses the logout content; any other variant value falls to default and uses the
        // dialog content.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // When the low two bits of the changed mask equal 2 and the composer is skipping,
                // the inputs are unchanged, so the group is skipped rather than emitted again.
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.getSkipping()) {
                    F.O0_2.g(this.onClick, null, false, null, null, null, null, null, null, ButtonComposableCache.logoutLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.getSkipping()) {
                    F.O0_2.g(this.onClick, null, false, null, null, null, null, null, null, DialogComposableCache.dialogExtraLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
