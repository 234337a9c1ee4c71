// Stand-in: androidx.compose.runtime.State under its minified name I.P0 (a subtype of the real interface).
package I;

public interface P0 extends androidx.compose.runtime.State {
}
