// Stand-in: androidx.compose.foundation.layout.RowScope under its minified name r.S_2: the one type the
// code's names for RowScope meet in (layout.RowScopeImpl.INSTANCE is one).
package r;

public interface S_2 extends RowScope, layout.TextButtonScope {
}
