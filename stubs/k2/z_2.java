// Stand-in: Coil's ImageSource (a buffered source of image bytes plus its metadata) under the minified
// name k2.z_2.
package k2;

public final class z_2 {
    private final x2.B_2 source;
    private final v_2 metadata;

    public z_2(x2.B_2 source, v_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    // source()
    public x2.B_2 g() {
        return source;
    }

    // metadata (null when the bytes come from the network)
    public v_2 f() {
        return metadata;
    }
}
