// Stand-in: Coil's paint for drawing a re-oriented bitmap under the minified name s1.k_2.
package s1;

import android.graphics.Paint;

public final class k_2 {
    public static final Paint a = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
}
