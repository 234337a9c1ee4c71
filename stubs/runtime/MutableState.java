// Stand-in: androidx.compose.runtime.MutableState under a renamed package (a subtype of the real interface).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
