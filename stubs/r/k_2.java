// Stand-in: androidx.compose.foundation.layout.Arrangement under its minified name r.k_2.
package r;

public final class k_2 {
    /** Arrangement (the object itself, read before spacedBy). */
    public static final b_2 a = new b_2(0f, -1);
    /** Top. */
    public static final b_2 c = new b_2(0f, -1);

    private k_2() {
    }

    /** spacedBy(space). */
    public static h_2 g(float space) {
        return new h_2(space, true, null);
    }
}
