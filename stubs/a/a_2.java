// Stand-in: an R8-merged holder of material-icons cache fields under the minified name a.a_2 (the app's own member
// a.a_2.b is not here: its call line points at the app's function).
package a;

public final class a_2 {
    /** material-icons cache: Icons.AutoMirrored.Filled.Logout (built on first use by the app). */
    public static h0.e_2 a;
    /** material-icons cache: Icons.Filled.VisibilityOff. */
    public static h0.ImageVector d;
}
