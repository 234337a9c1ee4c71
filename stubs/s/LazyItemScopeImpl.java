// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl (the LazyItemScope each item's content gets).
package s;

public final class LazyItemScopeImpl implements c_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
