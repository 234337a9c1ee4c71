// Stand-in: Compose runtime ProvidedValue (a composition local with its provided value) under its
// minified name I.o0_2.
package I;

public final class o0_2 {
    public final Q0_2 local;
    public final Object value;

    public o0_2(Q0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
