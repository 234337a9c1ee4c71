// Stand-in: Compose PathNode.RelativeLineTo under its half-renamed name; the same node as h0.p_2.
package vector;

public final class RelativeLineTo extends h0.p_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
