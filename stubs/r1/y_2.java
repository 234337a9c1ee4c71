// Stand-in: Coil's LocalImageLoader composition local (default null: use the shared loader) under the
// minified name r1.y_2.
package r1;

public final class y_2 {
    public static final I.Q0_2 a = I.Q0_2.of(null);
}
