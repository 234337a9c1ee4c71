// Stand-in: kotlin.jvm.functions.Function1 under its minified name (R8 renamed invoke to i).
// The one type that all the code's names for Function1 meet in; either spelling may be
// implemented, the other forwards.
package T1;

public interface c_2 extends kotlin.jvm.functions.Function1, T1.Function1, functions.ContentBuilder {
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
