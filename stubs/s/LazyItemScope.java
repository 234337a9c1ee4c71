// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a half-renamed name (s.c_2 extends it).
package s;

public interface LazyItemScope {
}
