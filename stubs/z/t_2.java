// Stand-in: an R8-merged class under the minified name z.t_2; here ui-text's TypefaceRequestCache (e = its lock,
// f = its LruCache of 16 results), made by new z.t_2(5).
package z;

public final class t_2 {
    public final Object e;
    public final Object f;

    public t_2(int kind) {
        this.e = new F1.E_2();
        this.f = new F0.b_2(16);
    }
}
