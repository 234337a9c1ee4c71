// Stand-in: kotlin.jvm.functions.Function0 under its minified name (R8 renamed invoke() to a()).
// It is the one type that all the code's names for Function0 meet in, so an object of any of them
// can be passed and cast to the others; either spelling may be implemented, the other forwards.
package T1;

public interface a_2 extends kotlin.jvm.functions.Function0, T1.Function0, functions.Action {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
