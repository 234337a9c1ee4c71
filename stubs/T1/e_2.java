// Stand-in: kotlin.jvm.functions.Function2 under its minified name (R8 renamed invoke to g).
// The one type that all the code's names for Function2 meet in; either spelling may be
// implemented, the other forwards.
package T1;

public interface e_2 extends kotlin.jvm.functions.Function2, T1.Function2, functions.ContentLambda {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
