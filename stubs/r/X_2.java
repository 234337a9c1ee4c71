// Stand-in: androidx.compose.foundation.layout.WindowInsets under its minified name r.X_2.
package r;

public interface X_2 {
    /** getTop(density). */
    int a(N0.b_2 density);

    /** getLeft(density, layoutDirection). */
    int b(N0.b_2 density, N0.k_2 layoutDirection);

    /** getRight(density, layoutDirection). */
    int c(N0.b_2 density, N0.k_2 layoutDirection);

    /** getBottom(density). */
    int d(N0.b_2 density);
}
