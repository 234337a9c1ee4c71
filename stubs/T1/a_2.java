// Stand-in: kotlin.jvm.functions.Function0 under its minified name (R8 renamed invoke() to a()).
// Either spelling may be implemented; the other forwards to it.
package T1;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
