// Stand-in: androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under its minified
// name s.f_2: collects the items of a lazy list and composes them all, each in a group keyed by its key and
// content type (Compose makes an item's content anew when its content type changes).
package s;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    /** One item(...) or items(...) call. */
    private static final class Interval {
        final int count;
        final Function1 key;
        final Function1 contentType;
        final Q.a_2 content;
        final boolean single;

        Interval(int count, Function1 key, Function1 contentType, Q.a_2 content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    /** item(content) with the default key and content type. */
    public static void a(f_2 scope, Q.a_2 content) {
        scope.intervals.add(new Interval(1, null, null, content, true));
    }

    /** items(count, key, contentType, itemContent). */
    public final void b(int count, Function1 key, Function1 contentType, Q.a_2 itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** Composes every item in order, each in a group keyed by its key (or its position) and content type. */
    public final void compose(I.p_2 composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key != null ? interval.key.invoke(Integer.valueOf(index)) : Integer.valueOf(position);
                Object type = interval.contentType != null ? interval.contentType.invoke(Integer.valueOf(index)) : null;
                composer.startKeyedGroup(java.util.Arrays.asList("item", key, type));
                if (interval.single) {
                    interval.content.invoke(LazyItemScopeImpl.INSTANCE, composer, Integer.valueOf(0));
                } else {
                    interval.content.invoke(LazyItemScopeImpl.INSTANCE, Integer.valueOf(index), composer, Integer.valueOf(0));
                }
                composer.p(false);
                position++;
            }
        }
    }
}
