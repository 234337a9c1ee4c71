// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (all corners the same radius, in dp).
package w;

public final class RoundedCornerShape {
    public final float radiusDp;

    public RoundedCornerShape(float radiusDp) {
        this.radiusDp = radiusDp;
    }
}
