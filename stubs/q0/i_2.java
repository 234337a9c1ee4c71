// Stand-in: androidx.compose.ui.layout.ContentScale.Companion's constant (Crop) under the minified name q0.i_2.
package q0;

public final class i_2 {
    /** Crop. */
    public static final K_2 a = new K_2("Crop");

    private i_2() {
    }
}
