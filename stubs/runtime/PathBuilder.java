// Stand-in: Compose vector PathBuilder under the half-renamed name runtime.PathBuilder; a subtype of I.O0_2 with the
// real method names.
package runtime;

import java.util.ArrayList;

public final class PathBuilder extends I.O0_2 {
    public final ArrayList nodes = d;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        j(dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        d();
    }
}
