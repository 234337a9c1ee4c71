// Stand-in: an unidentified Compose internal under the minified name q.k_2 (the source that
// app.ui.LazyItemCache is built from; a = its state).
package q;

public final class k_2 {
    public e2.v_2 a;
}
