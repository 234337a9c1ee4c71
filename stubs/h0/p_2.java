// Stand-in: Compose PathNode.RelativeLineTo under its minified name h0.p_2.
package h0;

public class p_2 extends PathNode {
    public p_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
