// Stand-in: androidx.compose.foundation.layout.ColumnScope under its minified name r.v_2: the one type
// the code's names for ColumnScope meet in (layout.ColumnScopeImpl.INSTANCE is one).
package r;

public interface v_2 extends layout.ColumnReceiver, layout.AuthLayoutScope {
}
