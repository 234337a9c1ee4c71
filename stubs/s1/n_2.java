// Stand-in: Coil's ResourceMetadata (ImageSource.Metadata of an Android resource; c = its density)
// under the minified name s1.n_2.
package s1;

public final class n_2 extends k2.v_2 {
    public final int c;

    public n_2(int density) {
        this.c = density;
    }
}
