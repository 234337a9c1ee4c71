/*
 * Comparator whose ordering depends on sortKind, fixed at construction. Kind 0 orders Guarantee
 * records by sortDate, largest string first. Kind 1 orders kotlin.Pair values by their String
 * second component. Any other kind orders SortableItem by sortKey.
 */
package app.auth;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import model.SortableItem;

public final class SortComparator implements Comparator {
    public final int sortKind;

    public SortComparator(int i) {
        this.sortKind = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortKind) {
            case 0:
                // Reading second before first reverses the order, and a null sortDate counts as
                // the empty string, so it ends up last.
                Guarantee guarantee2 = (Guarantee) second;
                String str = guarantee2.sortDate;
                String str2 = "";
                if (str == null) {
                    str = str2;
                }
                Guarantee guarantee1 = (Guarantee) first;
                String str3 = guarantee1.sortDate;
                if (str3 != null) {
                    str2 = str3;
                }
                return ComparisonsKt.compareValues(str, str2);
            case 1:
                return ComparisonsKt.compareValues((String) ((kotlin.Pair) first).getSecond(), (String) ((kotlin.Pair) second).getSecond());
            default:
                return ComparisonsKt.compareValues(((SortableItem) first).sortKey, ((SortableItem) second).sortKey);
        }
    }
}
