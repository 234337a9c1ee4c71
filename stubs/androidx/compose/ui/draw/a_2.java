// Stand-in: androidx.compose.ui.draw.DrawModifierKt under its minified name a_2. There is no Compose
// draw scope on plain views, so the draw lambda is kept but not run.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw). */
    public static ui.Modifier c(U.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return U.Modifiers.element(modifier, "drawBehind", target -> {
        });
    }
}
