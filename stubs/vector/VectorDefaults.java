// Stand-in: Compose VectorKt (DefaultFillType) under the half-renamed name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int fillType = h0.y_2.a;
}
