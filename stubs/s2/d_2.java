// Stand-in: an R8-merged holder under the minified name s2.d_2: material-icons cache fields, and o = Modifier.clip(shape).
package s2;

public final class d_2 {
    /** material-icons cache: Icons.Filled.ArrowDropDown (built on first use by the app). */
    public static h0.e_2 d;
    /** material-icons cache: Icons.Filled.Remove. */
    public static h0.e_2 f;

    /** Modifier.clip(shape). */
    public static U.o_2 o(U.o_2 modifier, Object shape) {
        return U.Modifiers.clip(modifier, shape);
    }
}
