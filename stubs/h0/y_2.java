// Stand-in: Compose VectorKt (DefaultFillType = PathFillType.NonZero) under its minified name h0.y_2.
package h0;

public final class y_2 {
    public static final int a = 0;
}
