// Stand-in: kotlin.jvm.functions.Function4 under a renamed package, with invoke spelled renderItem
// (second parameter narrowed to Comparable); each spelling forwards to the other.
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4 {
    default Object renderItem(Object p1, Comparable p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, (Comparable) p2, p3, p4);
    }
}
