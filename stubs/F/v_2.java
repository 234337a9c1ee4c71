// Stand-in: Compose Material3 AppBarKt (b = TopAppBar) under its minified name F.v_2: a row of navigation icon,
// title and actions in the given colours.
package F;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

public final class v_2 {
    /** TopAppBar (scrollBehavior dropped by R8); colors null = the scheme's defaults. */
    public static void b(Object title, U.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, k1_2 colors, I.p_2 composer, int changed) {
        G_2 scheme = Slots.colors(composer);
        k1_2 barColors = colors != null ? colors : new k1_2(scheme.p, scheme.E, scheme.q, scheme.q, scheme.s);
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(Gravity.CENTER_VERTICAL);
        // Only the container colour a is drawn, since without a scroll state the scrolled colour b
        // is never used; windowInsets is also ignored, unlike Material3's TopAppBar, which pads
        // the bar by those insets.
        view.setBackgroundColor(b0.u_2.toArgb(barColors.a, 0));
        U.o_2 outer = modifier == null ? U.l_2.a : modifier;
        float height = expandedHeight > 0f ? expandedHeight : l1_2.a;
        view.setPaddingRelative(Slots.px(composer, 4f), 0, Slots.px(composer, 4f), 0);
        composer.startViewGroup(view, U.Modifiers.minHeight(U.Modifiers.fillMaxWidth(outer), height));
        if (navigationIcon != null) {
            color(barColors.c, () -> Slots.call(navigationIcon, composer), composer);
        }
        FrameLayout titleBox = new FrameLayout(composer.getContext());
        composer.startViewGroup(titleBox, U.Modifiers.padding(U.Modifiers.weight(U.l_2.a, 1f), 12f, 0f, 12f, 0f));
        Slots.provide(barColors.d, Slots.typography(composer).g, () -> Slots.call(title, composer), composer);
        composer.endViewGroup();
        if (actions != null) {
            color(barColors.e, () -> Slots.call(actions, layout.RowScopeImpl.INSTANCE, composer), composer);
        }
        composer.endViewGroup();
    }

    private static void color(long color, Runnable content, I.p_2 composer) {
        I.d_2.b(new I.o0_2[]{O_2.a.a(new b0.u_2(color))}, (Function2) (c, ch) -> {
            content.run();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
