// Stand-in: Coil's Options (what a decode is asked for) under the minified name A1.m_2.
package A1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final B1.g_2 d;
    public final B1.Scale e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    /**
     * Unlike Coil's Options, this stub keeps no headers, tags, parameters or cache policies.
     */
    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, B1.g_2 size, B1.Scale scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
