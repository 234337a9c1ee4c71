// Stand-in: Coil's DecodeResult (drawable, isSampled) under its minified name s1.g_2.
package s1;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
