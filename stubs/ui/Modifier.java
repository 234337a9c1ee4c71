// Stand-in: androidx.compose.ui.Modifier under a renamed package (a subtype of U.o_2; every modifier
// the stand-ins make is one).
package ui;

public interface Modifier extends U.o_2 {
}
