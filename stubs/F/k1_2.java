// Stand-in: Compose Material3 TopAppBarColors under its minified name F.k1_2 (a containerColor, b scrolledContainerColor,
// c navigationIconContentColor, d titleContentColor, e actionIconContentColor).
package F;

public final class k1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public k1_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
