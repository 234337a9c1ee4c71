// Stand-in: Compose Material3 TopAppBarDefaults (a = TopAppBarExpandedHeight, 64 dp) under its minified name F.l1_2.
package F;

public final class l1_2 {
    public static final float a = 64f;
}
