// Stand-in: the createDefaultTypeface lambda of FontFamilyResolverImpl (an R8-merged lambda class) under its minified
// name B.g0_2; the resolver builds it and keeps it nowhere, so it holds its capture only.
package B;

public final class g0_2 {
    public final int kind;
    public final Object captured;

    public g0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
