// Stand-in: androidx.compose.runtime.MutableIntState under a half-renamed name (a subtype of the real interface).
package I;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
