// Stand-in: Compose PathNode.RelativeVerticalTo under its minified name h0.r_2.
package h0;

public class r_2 extends PathNode {
    public r_2(float dy) {
        super('v', dy);
    }
}
