// Stand-in: an unidentified Compose internal (lazy layout) interface under the minified name q.j_2,
// implemented by app.ui.LazyItemCache.
package q;

public interface j_2 {
    e2.e_2 a();
}
