// Stand-in: kotlin.collections.CollectionsKt (take) under its minified name I1.l_2.
package I1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    // take
    public static List o0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
