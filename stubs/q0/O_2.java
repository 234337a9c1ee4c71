// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under its minified name q0.O_2 (only cast to).
package q0;

public abstract class O_2 {
}
