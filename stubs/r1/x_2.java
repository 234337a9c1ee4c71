// Stand-in: coil-compose AsyncImageKt under the minified name r1.x_2: a is the default model equality
// delegate and AsyncImage (14 args). AsyncImage remembers a painter (r1.p_2) per model, which loads the
// image off the main thread, and shows its drawable in an ImageView once loaded.
package r1;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import java.util.Objects;

public final class x_2 {
    // DefaultModelEqualityDelegate: requests are equal when they ask for the same thing, other models by equals.
    public static final w_2 a = new w_2() {
        @Override
        public boolean equals(Object self, Object other) {
            if (self == other) return true;
            if (!(self instanceof A1.i_2) || !(other instanceof A1.i_2)) return Objects.equals(self, other);
            A1.i_2 r1 = (A1.i_2) self;
            A1.i_2 r2 = (A1.i_2) other;
            return Objects.equals(r1.a, r2.a) && Objects.equals(r1.b, r2.b) && r1.c == r2.c;
        }
    };

    // AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
    // colorFilter, filterQuality, clipToBounds, composer, changed, changed1)
    public static void a(r_2 state, String contentDescription, U.o_2 modifier, G1.F_2 transform,
            kotlin.jvm.functions.Function1 onState, U.g_2 alignment, q0.K_2 contentScale, float alpha,
            Object colorFilter, int filterQuality, boolean clipToBounds, I.p_2 composer, int changed, int changed1) {
        Context context = composer.getContext();
        composer.Q(-1423047372);
        Object remembered = composer.G();
        p_2 painter;
        if (remembered == I.l_2.a || !state.b.equals(((p_2) remembered).y, state.a)) {
            // The target size is what the image may take on screen: at most the display; the app crops
            // it (ContentScale.Crop, Scale.FILL).
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            B1.g_2 size = new B1.g_2(metrics.widthPixels, metrics.heightPixels);
            A1.i_2 request = new A1.i_2(state.a, size, B1.Scale.FILL);
            painter = new p_2(request, state.a, state.c, transform);
            composer.a0(painter);
            painter.a();
        } else {
            painter = (p_2) remembered;
        }
        composer.p(false);
        h_2 current = (h_2) painter.w.getValue();
        ImageView view = new ImageView(context);
        view.setContentDescription(contentDescription);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setAlpha(alpha);
        if (current.a != null) view.setImageDrawable(current.a);
        composer.emit(view, modifier);
    }
}
