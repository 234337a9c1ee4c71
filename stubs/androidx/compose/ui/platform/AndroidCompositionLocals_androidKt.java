// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with its fields under
// minified names; runtime.Compose.setContent provides LocalContext (the activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final I.Q0_2 b = new I.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
