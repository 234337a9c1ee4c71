// Stand-in: Compose Material3 TopAppBarSmallTokens under its minified name H.p_2 (a = ContainerHeight in dp; b
// HeadlineColor, d LeadingIconColor, e OnScrollContainerColor, f TrailingIconColor: ColorSchemeKeyTokens ordinals,
// see F.I_2).
package H;

public final class p_2 {
    public static final float a = 64f;
    public static final int b = F.I_2.OnSurface;
    public static final int d = F.I_2.OnSurface;
    public static final int e = F.I_2.SurfaceContainer;
    public static final int f = F.I_2.OnSurfaceVariant;
}
