// Stand-in: kotlin.collections.builders.ListBuilder with the code's inlined build() (checkMutable, readOnly,
// length, EMPTY). The real class is final with private fields, so this keeps the elements in a real
// ListBuilder and mirrors its length and read-only flag in the fields the code touches.
package builders;

import java.util.AbstractList;
import java.util.List;

public final class ListBuilder extends AbstractList {
    public static final List EMPTY = new kotlin.collections.builders.ListBuilder(0).build();

    private final kotlin.collections.builders.ListBuilder items;
    public int length;
    public boolean readOnly;

    public ListBuilder(int initialCapacity) {
        items = new kotlin.collections.builders.ListBuilder(initialCapacity);
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkMutable();
        items.add(element);
        length = items.size();
        return true;
    }

    /**
     * Only add changes it here: set and removal throw, unlike Kotlin's mutable ListBuilder.
     */
    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return length;
    }
}
