// Stand-in: Compose RectangleShapeKt (RectangleShape) under its minified name b0.J_2.
package b0;

public final class J_2 {
    public static final J_2 a = new J_2();

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
