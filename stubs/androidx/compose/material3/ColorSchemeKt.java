// Stand-in: Compose Material3 ColorSchemeKt.lightColorScheme, for the app's own colour scheme: the baseline light
// scheme with the given colours (b0.u_2.g = keep the baseline one).
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static F.G_2 lightColorScheme(long primary, long onPrimary, long secondary, long onSecondary,
            long background, long surface, long error) {
        long[] colors = F.G_2.argbColors(F.G_2.BASELINE);
        set(colors, 0, primary);
        set(colors, 19, primary);
        set(colors, 1, onPrimary);
        set(colors, 5, secondary);
        set(colors, 6, onSecondary);
        set(colors, 13, background);
        set(colors, 15, surface);
        set(colors, 22, error);
        return new F.G_2(colors);
    }

    private static void set(long[] colors, int index, long color) {
        if ((color & 0x3FL) == 0) {
            colors[index] = color;
        }
    }
}
