/*
 * Content lambda that shows the captured text through F.j1_2.b, passing defaults for every other
 * argument. The variant 0 branch and the default branch run the same code, so the variant does not
 * change the output.
 */
package app.account;

import kotlin.jvm.functions.Function2;
import I.Composer;
import kotlin.Unit;

public final class TextLabel implements Function2 {
    public final int variant;
    public final String text;

    public TextLabel(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override // Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        switch (this.variant) {
            case 0:
                // When the low two bits of changed are 2 and the composer is skipping, nothing
                // changed, so the group is skipped instead of drawn again.
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.getSkipping()) {
                    F.j1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.getSkipping()) {
                    F.j1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
