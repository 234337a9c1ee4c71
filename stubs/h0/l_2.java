// Stand-in: Compose PathNode.MoveTo under its minified name h0.l_2.
package h0;

public class l_2 extends PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
