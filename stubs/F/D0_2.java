// Stand-in: a Material3 text-field dimension under its minified name F.D0_2 (a = OutlinedTextFieldDefaults.MinHeight,
// 56 dp; the one reader keeps it in an unused local).
package F;

public final class D0_2 {
    public static final float a = 56f;
}
