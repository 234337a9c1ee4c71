// Stand-in: Coil's Size (width, height as Dimensions) under the minified name B1.g_2. A Dimension is an
// Integer (Dimension.Pixels) or null (Dimension.Undefined); c is Size.ORIGINAL.
package B1;

import java.util.Objects;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(a, ((g_2) other).a) && Objects.equals(b, ((g_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
