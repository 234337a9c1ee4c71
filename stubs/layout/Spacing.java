// Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed name.
package layout;

public final class Spacing {
    /** Start. */
    public static final r.b_2 start = new r.b_2(0f, -1);

    private Spacing() {
    }

    /** spacedBy(space). */
    public static r.h_2 spacedBy(int space) {
        return r.k_2.g(space);
    }
}
