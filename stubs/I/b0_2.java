// Stand-in: androidx.compose.runtime.MutableState under its minified name I.b0_2: the one type that
// the code's names for MutableState meet in (I.MutableState, runtime.MutableState, the real one).
package I;

public interface b0_2 extends androidx.compose.runtime.MutableState, MutableState, runtime.MutableState, P0 {
}
