// Stand-in: Compose runtime PersistentCompositionLocalMap under a renamed name; the same object as I.m0_2.
package runtime;

public final class CompositionLocals extends I.m0_2 {
    public CompositionLocals(Object values) {
        super(values);
    }
}
