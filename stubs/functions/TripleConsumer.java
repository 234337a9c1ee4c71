// Stand-in: kotlin.jvm.functions.Function3 under a renamed package, where the code implements
// invoke under the name render too; each spelling forwards to the other.
package functions;

public interface TripleConsumer extends kotlin.jvm.functions.Function3 {
    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
