// Stand-in: an R8-merged lambda class under the minified name B.Q_2: the content type function that
// LazyListScope.items(list) wraps around the list; the default content type is null.
package B;

import java.util.List;

public final class Q_2 implements T1.c_2 {
    public final int kind;
    public final List list;

    public Q_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
