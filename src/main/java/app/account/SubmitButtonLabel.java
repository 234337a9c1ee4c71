/*
 * Composable content for a text button that passes one of two fixed label strings to j1_2.b,
 * picked by the isSubmitting flag captured at construction.
 */
package app.account;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import F.j1_2;

public final class SubmitButtonLabel implements Function3 {
    public final boolean isSubmitting;

    public SubmitButtonLabel(boolean isSubmitting) {
        this.isSubmitting = isSubmitting;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        layout.TextButtonScope textButtonScope = (layout.TextButtonScope) scope;
        runtime.Composer composer = (runtime.Composer) composerObject;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // The content is skipped only when bit 16 of the mask is set, bit 1 is clear and the
        // composer allows skipping; otherwise the label call runs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label follows isSubmitting; both states share one j1_2.b call so the slot
            // layout stays the same.
            j1_2.b(this.isSubmitting ? "در حال ثبت..." : "ثبت و درخواست جایزه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
