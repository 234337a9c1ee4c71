/*
 * Changes one reward's entry in the shared counts map, keyed by reward id, by one step. The
 * direction is fixed by which constructor was used.
 */
package app.account;

import model.Reward;

public final class SelectionCountUpdater implements T1.a_2 {
    // 0 decrements the item's count (removing it at 1), anything else increments it
    public final int operation;
    /**
     * count is a snapshot taken when the updater is built and is not read back from the map, so
     * the new value is computed from it.
     */
    public final int count;
    public final S.v_2 countsMap;
    public final Reward item;

    public SelectionCountUpdater(int count, S.v_2 countsMap, Reward item) {
        this.operation = 0;
        this.count = count;
        this.countsMap = countsMap;
        this.item = item;
    }

    public SelectionCountUpdater(S.v_2 countsMap, Reward item, int count) {
        this.operation = 1;
        this.countsMap = countsMap;
        this.item = item;
        this.count = count;
    }

    @Override
    public final Object a() {
        switch (operation) {
            case 0: {
                Reward selectionItem = item;
                S.v_2 map = countsMap;
                int itemCount = count;
                // Any count of 1 or less, including 0, removes the key. Count 3 stores 2, and
                // count 1 removes the entry.
                if (itemCount <= 1) {
                    map.remove(Integer.valueOf(selectionItem.id));
                } else {
                    map.put(selectionItem.id, itemCount - 1);
                }
                return H1.o_2.a;
            }
            default:
                // Increment stores count plus one and adds the key if it is absent, so count 0
                // stores 1.
                countsMap.put(item.id, count + 1);
                return H1.o_2.a;
        }
    }
}
