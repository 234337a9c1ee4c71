// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name w.e_2.
package w;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size);
    }
}
