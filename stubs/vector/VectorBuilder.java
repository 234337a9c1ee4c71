// Stand-in: Compose ImageVector.Builder under the half-renamed name vector.VectorBuilder; a subtype of h0.d_2.
package vector;

import java.util.List;

public final class VectorBuilder extends h0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorBuilder builder, List nodes, b0.P_2 fill) {
        a(builder, nodes, fill);
    }

    public VectorImage build() {
        return b();
    }
}
