// Stand-in: kotlinx.coroutines.CoroutineScope under its minified name g2.d_2 (a subtype of the real
// interface), so a scope made as g2.d_2 (b2.y_2.a) passes as either name.
package g2;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
