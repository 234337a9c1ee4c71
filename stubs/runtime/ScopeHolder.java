// Stand-in: kotlinx.coroutines.CoroutineScope under a renamed name (the scope a screen remembers).
// The hub g2.d_2 extends it, so one scope object is every scope name.
package runtime;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
