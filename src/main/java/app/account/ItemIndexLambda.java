/*
 * A one-argument callback that converts its argument to an int index, reads that element of items
 * and returns null. The kind picks a branch, but all three branches do the same read.
 */
package app.account;

import java.util.List;

public final class ItemIndexLambda
        extends U1.k_2
        implements T1.c_2 {
    public final int kind;
    public final List items;

    public ItemIndexLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0: {
                // A non-Number argument fails the cast, and an index outside items makes List.get
                // throw.
                int idx = ((Number) obj).intValue();
                items.get(idx);
                return null;
            }
            case 1: {
                int idx = ((Number) obj).intValue();
                items.get(idx);
                return null;
            }
            default: {
                int idx = ((Number) obj).intValue();
                items.get(idx);
                return null;
            }
        }
    }
}
