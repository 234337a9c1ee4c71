// Stand-in: androidx.compose.foundation.layout.ColumnScope under a renamed name (r.v_2 extends it).
package layout;

public interface AuthLayoutScope {
}
