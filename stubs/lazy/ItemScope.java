// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a renamed name (s.c_2 extends it).
package lazy;

public interface ItemScope {
}
