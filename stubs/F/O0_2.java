// Stand-in: Compose Material3 ButtonKt / IconButtonKt / DividerKt (merged by R8) under the minified name F.O0_2:
// b Button, g TextButton, f OutlinedButton, e IconButton, c FilledTonalIconButton, d HorizontalDivider. A button is a
// clickable LinearLayout holding its content; a disabled one is not clickable. Button content gets its colour and
// text style through the app's ContainerComposables (Compose's ProvideContentColorTextStyle).
package F;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class O0_2 {
    private static final int FILLED = 0;
    private static final int TEXT = 1;
    private static final int OUTLINED = 2;

    /** Button; defaults bit 1 modifier, bit 2 enabled (true), bits 3-8 the styling slots. */
    public static void b(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int defaults) {
        // The shape, colors, elevation, border, contentPadding and interactionSource arguments are
        // ignored in this stub, so every button gets the default styling; Compose applies them.
        button(FILLED, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton (same parameters as Button). */
    public static void g(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int defaults) {
        button(TEXT, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton (same parameters as Button). */
    public static void f(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int defaults) {
        button(OUTLINED, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(int kind, Function0 onClick, U.o_2 modifier, boolean enabled, Object content,
            I.p_2 composer) {
        G_2 scheme = Slots.colors(composer);
        long disabled = b0.u_2.b(0.38f, scheme.q);
        long contentColor = !enabled ? disabled : kind == FILLED ? scheme.b : scheme.a;
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(Gravity.CENTER);
        if (kind == FILLED) {
            view.setBackground(Slots.shape(composer, enabled ? scheme.a : b0.u_2.b(0.12f, scheme.q), 20f, 0L));
        } else if (kind == OUTLINED) {
            view.setBackground(Slots.shape(composer, 0L, 20f, enabled ? scheme.A : b0.u_2.b(0.12f, scheme.q)));
        }
        float horizontal = kind == TEXT ? 12f : 24f;
        U.o_2 outer = modifier == null ? U.l_2.a : modifier;
        // Only the 40 dp minimum height is set here; Compose's buttons also keep a 58 dp minimum
        // width.
        U.o_2 clickable = U.Modifiers.clickable(U.Modifiers.minHeight(outer, 40f), enabled, onClick);
        composer.startViewGroup(view, U.Modifiers.padding(clickable, horizontal, 8f, horizontal, 8f));
        Slots.provide(contentColor, Slots.typography(composer).m,
                () -> Slots.call(content, layout.RowScopeImpl.INSTANCE, composer), composer);
        composer.endViewGroup();
    }

    /** IconButton; defaults bit 1 modifier, bit 2 enabled (true). */
    public static void e(Function0 onClick, U.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, I.p_2 composer, int changed, int defaults) {
        // colors and interactionSource are ignored here, unlike Compose.
        iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, false, content, composer);
    }

    /** FilledTonalIconButton (R8 folded its default styling slots to null). */
    public static void c(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, I.p_2 composer, int changed) {
        iconButton(onClick, modifier, enabled, true, content, composer);
    }

    private static void iconButton(Function0 onClick, U.o_2 modifier, boolean enabled, boolean tonal, Object content,
            I.p_2 composer) {
        G_2 scheme = Slots.colors(composer);
        long contentColor = enabled ? (tonal ? scheme.i : ((b0.u_2) composer.k(O_2.a)).a) : b0.u_2.b(0.38f, scheme.q);
        FrameLayout view = new FrameLayout(composer.getContext());
        if (tonal) {
            view.setBackground(Slots.shape(composer, enabled ? scheme.h : b0.u_2.b(0.12f, scheme.q), 20f, 0L));
        }
        U.o_2 outer = modifier == null ? U.l_2.a : modifier;
        U.o_2 clickable = U.Modifiers.clickable(U.Modifiers.size(outer, 40f, 40f), enabled, onClick);
        composer.startViewGroup(view, U.Modifiers.padding(clickable, 8f, 8f, 8f, 8f));
        I.d_2.b(new I.o0_2[]{O_2.a.a(new b0.u_2(contentColor))}, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Slots.call(content, composer);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.endViewGroup();
    }

    /** HorizontalDivider: a line of the given thickness (0 = the default 1 dp) and colour. */
    public static void d(U.o_2 modifier, float thickness, long color, I.p_2 composer, int changed) {
        View view = new View(composer.getContext());
        long lineColor = Slots.unspecified(color) ? Slots.colors(composer).B : color;
        view.setBackgroundColor(b0.u_2.toArgb(lineColor, 0));
        U.o_2 outer = modifier == null ? U.l_2.a : modifier;
        composer.emit(view, U.Modifiers.size(U.Modifiers.fillMaxWidth(outer), Float.NaN, thickness > 0f ? thickness : 1f));
    }
}
