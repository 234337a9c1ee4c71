// Stand-in: kotlin.jvm.functions.Function1 under its minified name (R8 renamed invoke to i).
// Either spelling may be implemented; the other forwards to it.
package T1;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
