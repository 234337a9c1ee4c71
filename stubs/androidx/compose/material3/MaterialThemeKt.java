// Stand-in: Compose Material3 MaterialThemeKt (MaterialTheme): provides the colour scheme and typography
// (LocalColorScheme, LocalTypography) and bodyLarge as LocalTextStyle to its content.
package androidx.compose.material3;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** typography null = the default one. */
    public static void MaterialTheme(F.G_2 colorScheme, F.m1_2 typography, kotlin.jvm.functions.Function2 content,
            I.p_2 composer, int changed) {
        F.m1_2 styles = typography != null ? typography : new F.m1_2();
        I.o0_2[] values = {
                F.I_2.a.a(colorScheme != null ? colorScheme : new F.G_2()),
                F.n1_2.a.a(styles),
                F.j1_2.a.a(styles.j)};
        I.d_2.b(values, content, composer, 0);
    }
}
