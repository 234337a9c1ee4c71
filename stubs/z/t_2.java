// Stand-in: an R8-merged class under the minified name z.t_2; here ui-text's TypefaceRequestCache (e = its lock,
// f = its LruCache of 16 results), made by new z.t_2(5); kind 4, made by new z.t_2(e2.v_2, 4, owner), is an
// unidentified lazy-layout internal of type e2.e_2 (e = the state, f = its owner, app.ui.LazyItemCache).
package z;

public final class t_2 implements e2.e_2 {
    public final Object e;
    public final Object f;

    public t_2(int kind) {
        this.e = new F1.E_2();
        this.f = new F0.b_2(16);
    }

    public t_2(e2.v_2 state, int kind, Object owner) {
        this.e = state;
        this.f = owner;
    }
}
