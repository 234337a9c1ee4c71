// Stand-in helper for the Material3 stand-ins (no Compose counterpart): calls composable slot lambdas and gives the
// theme values and view sizes they share.
package F;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.graphics.drawable.GradientDrawable;

public final class Slots {
    private Slots() {
    }

    /** Calls a slot without receiver (@Composable () -> Unit); null = no slot. */
    public static void call(Object content, I.p_2 composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Calls a slot with a receiver scope (@Composable Scope.() -> Unit); null = no slot. */
    public static void call(Object content, Object scope, I.p_2 composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Runs content with LocalContentColor and LocalTextStyle set, through the app's ContainerComposables. */
    public static void provide(long color, B0.K_2 style, Runnable content, I.p_2 composer) {
        app.ui.ContainerComposables.provideColorAndStyle(color, style, (Function2) (c, changed) -> {
            content.run();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static G_2 colors(I.p_2 composer) {
        return (G_2) composer.k(I_2.a);
    }

    public static m1_2 typography(I.p_2 composer) {
        return (m1_2) composer.k(n1_2.a);
    }

    public static int px(I.p_2 composer, float dp) {
        return Math.round(U.Modifiers.px(composer.getContext(), dp));
    }

    public static boolean unspecified(long color) {
        // Any colour outside sRGB also counts as unspecified here; Compose's isUnspecified matches
        // only Color.Unspecified.
        return (color & 0x3FL) != 0;
    }

    /** A rounded background of one colour, with an optional outline (strokeColor 0 = none). */
    public static GradientDrawable shape(I.p_2 composer, long color, float radiusDp, long strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(b0.u_2.toArgb(color, 0));
        drawable.setCornerRadius(px(composer, radiusDp));
        if (strokeColor != 0L) {
            drawable.setStroke(px(composer, 1f), b0.u_2.toArgb(strokeColor, 0));
        }
        return drawable;
    }
}
