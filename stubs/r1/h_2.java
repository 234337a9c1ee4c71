// Stand-in: Coil's AsyncImagePainter.State under the minified name r1.h_2: the drawable once loaded (a),
// the failure if the load failed (b); both null while empty or loading.
package r1;

import android.graphics.drawable.Drawable;

public final class h_2 {
    public static final h_2 c = new h_2(null, null);

    public final Drawable a;
    public final Throwable b;

    public h_2(Drawable drawable, Throwable error) {
        this.a = drawable;
        this.b = error;
    }
}
