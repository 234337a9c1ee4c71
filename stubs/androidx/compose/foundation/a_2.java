// Stand-in: androidx.compose.foundation BackgroundKt and ClickableKt, merged by R8 under the minified name a_2.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static ui.Modifier a(U.o_2 modifier, long color, Object shape) {
        return U.Modifiers.background(modifier, color, shape);
    }

    /** clickable$default(enabled, onClickLabel, onClick): bit 0 of mask makes it enabled. */
    public static ui.Modifier d(U.o_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        // onClickLabel is dropped here, while Compose uses it as the accessibility label.
        return U.Modifiers.clickable(modifier, enabled, onClick);
    }
}
