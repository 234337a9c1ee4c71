// Stand-in: androidx.compose.ui.Alignment.Vertical under a renamed name (the same as U.f_2).
package ui;

public final class VerticalAlignment extends U.f_2 {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
