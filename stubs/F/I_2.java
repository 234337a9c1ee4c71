// Stand-in: Compose Material3 ColorSchemeKt under its minified name F.I_2: a = LocalColorScheme (default the baseline
// light scheme), c(scheme, token) = fromToken (ColorSchemeKeyTokens, enum-unboxed to its ordinal).
package F;

public final class I_2 {
    public static final I.Q0_2 a = I.Q0_2.of(new G_2());

    /** ColorSchemeKeyTokens ordinals the stand-ins use (TopAppBarSmallTokens: Surface is 35). */
    public static final int OnSurface = 18;
    public static final int OnSurfaceVariant = 19;
    public static final int Primary = 26;
    public static final int Surface = 35;
    public static final int SurfaceContainer = 37;

    public static long c(G_2 scheme, int token) {
        switch (token) {
            case OnSurface: return scheme.q;
            case OnSurfaceVariant: return scheme.s;
            case Primary: return scheme.a;
            case Surface: return scheme.p;
            case SurfaceContainer: return scheme.E;
            // Other tokens give an unspecified colour here, while Compose maps every token to a
            // colour.
            default: return b0.u_2.g;
        }
    }
}
