// Stand-in: Compose Material3 ProgressIndicatorKt under its minified name F.M0_2: a CircularProgressIndicator,
// b LinearProgressIndicator (both indeterminate), shown as an android ProgressBar.
package F;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class M0_2 {
    /** CircularProgressIndicator; defaults bit 1 color, bit 2 strokeWidth, bit 3 trackColor, bit 4 strokeCap. */
    public static void a(U.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            I.p_2 composer, int changed, int defaults) {
        // Stroke width, track colour and stroke cap are ignored in this stub; Compose draws them.
        ProgressBar view = new ProgressBar(composer.getContext());
        view.setIndeterminate(true);
        tint(view, (defaults & 2) != 0 ? Slots.colors(composer).a : color);
        composer.emit(view, modifier);
    }

    /** LinearProgressIndicator (R8 folded its defaults: the colours given as 0 are the theme's). */
    public static void b(U.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, I.p_2 composer,
            int changed) {
        ProgressBar view = new ProgressBar(composer.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        view.setIndeterminate(true);
        tint(view, color == 0L ? Slots.colors(composer).a : color);
        composer.emit(view, modifier);
    }

    private static void tint(ProgressBar view, long color) {
        if (!Slots.unspecified(color)) {
            view.setIndeterminateTintList(ColorStateList.valueOf(b0.u_2.toArgb(color, 0)));
        }
    }
}
