/*
 * Builds the body of a LazyColumn by registering one lazy item per element of items. Keys come
 * from an ItemIndexLambda over the same list. Each row is drawn by a PickerItemRow that carries
 * the list, the header flag and the item content callback.
 */
package app.account;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyListBuilder implements T1.c_2 {
    public final List items;
    public final boolean showHeader;
    public final Function1 itemContent;

    public LazyListBuilder(List items, boolean showHeader, Function1 itemContent) {
        this.items = items;
        this.showHeader = showHeader;
        this.itemContent = itemContent;
    }

    @Override // Function1
    public final Object invoke(Object scope) {
        s.f_2 lazyScope = (s.f_2) scope;
        // The Kotlin intrinsic throws if the receiver scope is null.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        List list = this.items;
        int size = list.size();
        ItemIndexLambda itemIndexLambda = new ItemIndexLambda(0, list);
        // itemContent is cast to T1.c_2, so a Function1 of any other type fails here with
        // ClassCastException.
        PickerItemRow pickerItemRow = new PickerItemRow(list, this.showHeader, (T1.c_2) this.itemContent);
        lazyScope.b(size, null, itemIndexLambda, new Q.a_2(-632812321, pickerItemRow, true));
        return Unit.INSTANCE;
    }
}
