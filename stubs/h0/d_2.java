// Stand-in: Compose ImageVector.Builder (as materialIcon() makes it) under its minified name h0.d_2:
// a(builder, nodes, fill) = addPath, b() = build.
package h0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final List<List> paths = new ArrayList<>();
    private final List<Long> fills = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, List nodes, b0.P_2 fill) {
        builder.paths.add(nodes);
        // Null fill: black here, unfilled in Compose.
        builder.fills.add(fill == null ? b0.u_2.b : fill.a);
    }

    public final vector.VectorImage b() {
        return new vector.VectorImage(name, autoMirror, new ArrayList<>(paths), new ArrayList<>(fills));
    }
}
