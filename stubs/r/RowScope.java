// Stand-in: androidx.compose.foundation.layout.RowScope under a half-renamed name (r.S_2 extends it).
package r;

public interface RowScope {
}
