// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault(10)) under its minified name I1.n_2.
package I1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    // collectionSizeOrDefault(items, 10)
    public static int Z(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
