// Stand-in: kotlin.jvm.functions.Function4 under its minified name (R8 renamed invoke to c and
// narrowed its second parameter). Either spelling may be implemented; the other forwards to it.
package T1;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object c(Object p1, Comparable p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, (Comparable) p2, p3, p4);
    }
}
