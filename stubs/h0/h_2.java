// Stand-in: Compose PathNode.Close under its minified name h0.h_2 (b = the Close object).
package h0;

public class h_2 extends PathNode {
    public static final h_2 b = new h_2();

    protected h_2() {
        super('Z');
    }
}
