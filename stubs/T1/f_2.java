// Stand-in: kotlin.jvm.functions.Function3 under its minified name (R8 renamed invoke to f).
// The one type that all the code's names for Function3 meet in. The three spellings forward in a
// ring (invoke -> f -> render -> invoke), so whichever one a class implements, all of them reach it.
package T1;

public interface f_2 extends kotlin.jvm.functions.Function3, T1.Function3, functions.TripleConsumer {
    default Object f(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    @Override
    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
