// Stand-in: Compose ui-graphics vector PathBuilder under its minified name I.O0_2 (k moveTo, i lineTo,
// j lineToRelative, g horizontalLineTo, h horizontalLineToRelative, n verticalLineTo, o verticalLineToRelative,
// e curveTo, f curveToRelative, l reflectiveCurveToRelative, d() close; field d = nodes).
package I;

import h0.PathNode;

import java.util.ArrayList;

public class O0_2 {
    public final ArrayList d = new ArrayList(32);

    public O0_2(int unused) {
    }

    public final void k(float x, float y) {
        d.add(new h0.l_2(x, y));
    }

    public final void i(float x, float y) {
        d.add(new PathNode('L', x, y));
    }

    public final void j(float dx, float dy) {
        d.add(new h0.p_2(dx, dy));
    }

    public final void g(float x) {
        d.add(new h0.j_2(x));
    }

    public final void h(float dx) {
        d.add(new h0.o_2(dx));
    }

    public final void n(float y) {
        d.add(new PathNode('V', y));
    }

    public final void o(float dy) {
        d.add(new h0.r_2(dy));
    }

    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void l(float dx1, float dy1, float dx2, float dy2) {
        d.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public final void d() {
        d.add(h0.h_2.b);
    }
}
