// Stand-in: Compose ImageVector under the half-renamed name vector.VectorImage; the one concrete ImageVector class
// (h0.d_2.b() and vector.VectorBuilder.build() make it), so it fits every ImageVector name.
package vector;

import java.util.List;

public final class VectorImage extends h0.ImageVector {
    public VectorImage(String name, boolean autoMirror, List<List> paths, List<Long> fills) {
        super(name, autoMirror, paths, fills);
    }
}
