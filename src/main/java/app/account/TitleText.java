/*
 * Content lambda that shows a title and appends " *" when required is true. For example, title
 * "Email" with required true is shown as "Email *". The variant 0 branch and the default branch
 * are identical, so the variant does not change the output.
 */
package app.account;

import kotlin.jvm.functions.Function2;
import I.Composer;
import kotlin.Unit;

public final class TitleText implements Function2 {
    public final int variant;
    public final String title;
    public final boolean required;

    /**
     * The constructor takes variant first, then title and required, which differs from the field
     * order; callers must match this order.
     */
    public TitleText(int variant, String title, boolean required) {
        this.variant = variant;
        this.required = required;
        this.title = title;
    }

    @Override // Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // The low two bits of changed equal to 2 while the composer is skipping means the
                // inputs are unchanged, so the group is skipped.
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // With required false the title is passed unchanged; with true a new string is
                    // built on each composition that is not skipped.
                    F.j1_2.b(this.required ? this.title + " *" : this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.getSkipping()) {
                    F.j1_2.b(this.required ? this.title + " *" : this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
