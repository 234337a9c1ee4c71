// Stand-in: kotlinx.coroutines.CoroutineScope under its minified name g2.d_2. It is the one type that
// all the code's names for the scope meet in, so a scope made as g2.d_2 (b2.y_2.a) passes as any of them.
package g2;

public interface d_2 extends kotlinx.coroutines.CoroutineScope, coroutines.TaskScope, runtime.ScopeHolder, navigation.Navigator {
}
