// Stand-in: androidx.compose.foundation.layout.PaddingValues under its minified name r.K_2 (dp).
package r;

public final class K_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public K_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
