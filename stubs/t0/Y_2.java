// Stand-in: androidx.compose.ui.platform.UriHandler under its minified name t0.Y_2.
package t0;

public interface Y_2 {
    void openUri(String uri);
}
