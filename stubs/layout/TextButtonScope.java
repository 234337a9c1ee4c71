// Stand-in: androidx.compose.foundation.layout.RowScope under a renamed name (r.S_2 extends it).
package layout;

public interface TextButtonScope {
}
