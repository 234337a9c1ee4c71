// Stand-in: kotlin.collections.CollectionsKt (listOf(vararg)) under its minified name I1.m_2.
package I1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    // listOf
    public static List V(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
