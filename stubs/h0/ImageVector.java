// Stand-in: Compose ImageVector under its readable name h0.ImageVector; a subtype of h0.e_2 (the same thing).
package h0;

import java.util.List;

public class ImageVector extends e_2 {
    protected ImageVector(String name, boolean autoMirror, List<List> paths, List<Long> fills) {
        super(name, autoMirror, paths, fills);
    }
}
