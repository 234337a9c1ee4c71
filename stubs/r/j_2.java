// Stand-in: the R8-merged alignment lambda of Arrangement.spacedBy(space, alignment) under the minified
// name r.j_2 (the two ints are the lambda's case and its argument); the spaced children are centred.
package r;

import android.view.Gravity;

public final class j_2 {
    public final int kind;
    public final int argument;

    public j_2(int kind, int argument) {
        this.kind = kind;
        this.argument = argument;
    }

    public int gravity() {
        return Gravity.CENTER;
    }
}
