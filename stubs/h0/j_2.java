// Stand-in: Compose PathNode.HorizontalTo under its minified name h0.j_2.
package h0;

public class j_2 extends PathNode {
    public j_2(float x) {
        super('H', x);
    }
}
