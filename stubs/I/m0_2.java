// Stand-in: Compose runtime PersistentCompositionLocalMap (currentCompositionLocalMap) under its
// minified name I.m0_2; runtime.CompositionLocals is the same thing.
package I;

public class m0_2 {
    /** The provided values in scope where the map was taken. */
    public final Object values;

    public m0_2(Object values) {
        this.values = values;
    }
}
