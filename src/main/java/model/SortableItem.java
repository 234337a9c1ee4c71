package model;

/**
 * An item ordered by SortComparator's kinds from 2 on, by its sortKey.
 */
public class SortableItem {
    public final String sortKey;

    public SortableItem(String sortKey) {
        // The key is stored as given; null is accepted.
        this.sortKey = sortKey;
    }
}
