// Stand-in: Compose Material3 ScaffoldKt (Scaffold), which no first-commit line names but the dashboard needs:
// a vertical layout of the top bar, the content (taking the free space) and the bottom bar.
package androidx.compose.material3;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** content is called with PaddingValues (r.K_2) of zero: the bars take their own space here. */
    public static void Scaffold(U.o_2 modifier, Object topBar, Object bottomBar, Object content, I.p_2 composer,
            int changed) {
        F.G_2 scheme = F.Slots.colors(composer);
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(b0.u_2.toArgb(scheme.n, 0));
        U.o_2 outer = modifier == null ? U.l_2.a : modifier;
        composer.startViewGroup(column, U.Modifiers.fillMaxSize(outer));
        F.Slots.call(topBar, composer);
        FrameLayout body = new FrameLayout(composer.getContext());
        composer.startViewGroup(body, U.Modifiers.fillMaxWidth(U.Modifiers.weight(U.l_2.a, 1f)));
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(new r.K_2(0f, 0f, 0f, 0f), composer, 0);
        }
        composer.endViewGroup();
        F.Slots.call(bottomBar, composer);
        composer.endViewGroup();
    }
}
