// Stand-in: kotlin.jvm.functions.Function2 under its minified name (R8 renamed invoke to g).
// Either spelling may be implemented; the other forwards to it.
package T1;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
