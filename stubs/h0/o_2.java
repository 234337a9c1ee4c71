// Stand-in: Compose PathNode.RelativeHorizontalTo under its minified name h0.o_2.
package h0;

public class o_2 extends PathNode {
    public o_2(float dx) {
        super('h', dx);
    }
}
