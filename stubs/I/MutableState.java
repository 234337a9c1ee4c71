// Stand-in: androidx.compose.runtime.MutableState under a half-renamed name (a subtype of the real interface).
package I;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
