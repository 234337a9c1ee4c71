// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its minified name s.c_2: the one type the
// code's names for it meet in (s.LazyItemScopeImpl.INSTANCE is one).
package s;

public interface c_2 extends LazyItemScope, lazy.ItemScope {
}
