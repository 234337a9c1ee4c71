// Stand-in: Compose Material3 NavigationBarKt under its minified name F.s0_2: a NavigationBar (a row of tabs),
// b NavigationBarItem (a clickable tab: icon over label; View.isSelected() tells the selected one).
package F;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class s0_2 {
    /** NavigationBar (R8 folded its defaults: a contentColor given as 0 is the theme's). */
    public static void a(U.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, I.p_2 composer, int changed) {
        // tonalElevation and windowInsets are ignored here; Material3 applies both to the bar.
        G_2 scheme = Slots.colors(composer);
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setBackgroundColor(b0.u_2.toArgb(Slots.unspecified(containerColor) ? scheme.E : containerColor, 0));
        U.o_2 outer = modifier == null ? U.l_2.a : modifier;
        composer.startViewGroup(view, U.Modifiers.minHeight(U.Modifiers.fillMaxWidth(outer), 80f));
        long color = contentColor == 0L || Slots.unspecified(contentColor) ? scheme.q : contentColor;
        I.d_2.b(new I.o0_2[]{O_2.a.a(new b0.u_2(color))}, (Function2) (c, ch) -> {
            Slots.call(content, layout.RowScopeImpl.INSTANCE, composer);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endViewGroup();
    }

    /**
     * NavigationBarItem. R8 folded its default mask, so enabled and alwaysShowLabel always take their defaults
     * (true) whatever the call passes.
     */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, U.o_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            I.p_2 composer, int changed) {
        G_2 scheme = Slots.colors(composer);
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER);
        view.setSelected(selected);
        if (selected) {
            view.setBackground(Slots.shape(composer, scheme.h, 16f, 0L));
        }
        U.o_2 outer = modifier == null ? U.l_2.a : modifier;
        U.o_2 clickable = U.Modifiers.clickable(U.Modifiers.weight(outer, 1f), true, onClick);
        composer.startViewGroup(view, U.Modifiers.padding(clickable, 4f, 12f, 4f, 12f));
        // colors is ignored here; Material3 takes the icon and label colours from it.
        long color = selected ? scheme.d : scheme.s;
        Slots.provide(color, Slots.typography(composer).n, () -> {
            Slots.call(icon, composer);
            Slots.call(label, composer);
        }, composer);
        composer.endViewGroup();
    }
}
