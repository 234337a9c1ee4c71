// Stand-in: androidx.compose.runtime.MutableState under its minified name I.b0_2 (a subtype of the
// real interface, and of the minified State, I.P0).
package I;

public interface b0_2 extends androidx.compose.runtime.MutableState, P0 {
}
