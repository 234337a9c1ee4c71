// Stand-in: androidx.compose.runtime.State under a renamed package (a subtype of the real interface).
package runtime;

public interface State extends androidx.compose.runtime.State {
}
