// Stand-in: kotlinx.coroutines.CoroutineScope under a renamed name (the scope a screen remembers).
// The hub g2.d_2 extends it, so one scope object is every scope name.
package navigation;

public interface Navigator extends kotlinx.coroutines.CoroutineScope {
}
