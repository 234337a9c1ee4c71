// Stand-in: Compose PathNode.MoveTo under its half-renamed name; the same node as h0.l_2.
package vector;

public final class MoveTo extends h0.l_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
