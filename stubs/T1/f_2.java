// Stand-in: kotlin.jvm.functions.Function3 under its minified name (R8 renamed invoke to f).
// Either spelling may be implemented; the other forwards to it.
package T1;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
