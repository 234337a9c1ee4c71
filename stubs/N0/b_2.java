// Stand-in: androidx.compose.ui.unit.Density under its minified name N0.b_2; used as a type only.
package N0;

public interface b_2 {
}
