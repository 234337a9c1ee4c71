// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical / Horizontal under the minified
// name r.b_2: the space between children (dp) and where the group of children sits (a Gravity value,
// -1 for the start).
package r;

public class b_2 {
    public final float spacingDp;
    public final int gravity;

    public b_2(float spacingDp, int gravity) {
        this.spacingDp = spacingDp;
        this.gravity = gravity;
    }
}
