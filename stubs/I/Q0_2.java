// Stand-in: Compose runtime ProvidableCompositionLocal under its minified name I.Q0_2. Consuming it
// gives the nearest provided value, else its default.
package I;

import kotlin.jvm.functions.Function0;

public class Q0_2 {
    private final Function0 defaultFactory;

    public Q0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A local whose default is the given value. */
    public static Q0_2 of(Object defaultValue) {
        return new Q0_2(() -> defaultValue);
    }

    /** provides. */
    public final o0_2 a(Object value) {
        return new o0_2(this, value);
    }

    public final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
