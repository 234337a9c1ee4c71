// Stand-in: Compose Material3 TypographyKt (a = LocalTypography) under its minified name F.n1_2.
package F;

public final class n1_2 {
    public static final I.Q0_2 a = I.Q0_2.of(new m1_2());
}
