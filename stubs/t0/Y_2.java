// Stand-in: androidx.compose.ui.platform.UriHandler under its minified name t0.Y_2; used as a type only.
package t0;

public interface Y_2 {
}
