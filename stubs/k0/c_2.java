// Stand-in: an R8-merged holder of unrelated library statics under the minified name k0.c_2 (kotlin.ranges
// coerceIn, material-icons cache fields); each member says what it is.
package k0;

public final class c_2 {
    /** kotlin.ranges.RangesKt.coerceIn(Int, Int, Int). */
    public static int A(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** material-icons cache: Icons.Filled.Add (built on first use by the app). */
    public static h0.e_2 d;
    /** material-icons cache: Icons.Filled.Refresh. */
    public static h0.e_2 f;
}
