// Stand-in: androidx.compose.ui.layout.ContentScale under its minified name q0.K_2.
package q0;

public final class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
