// Stand-in: Compose Material3 IconKt (a = Icon) under its minified name F.c0_2: an ImageView drawing the vector,
// with its content description.
package F;

import android.widget.ImageView;

public final class c0_2 {
    /** Icon; defaults bit 2 = modifier, bit 3 = tint (LocalContentColor) left at default. */
    public static void a(h0.e_2 icon, String contentDescription, U.o_2 modifier, long tint, I.p_2 composer,
            int changed, int defaults) {
        long color = (defaults & 8) != 0 ? ((b0.u_2) composer.k(O_2.a)).a : tint;
        ImageView view = new ImageView(composer.getContext());
        view.setImageDrawable(icon.drawable(Slots.px(composer, 24f), b0.u_2.toArgb(color, 0)));
        view.setContentDescription(contentDescription);
        composer.emit(view, modifier);
    }
}
