// Stand-in: Compose Material3 Typography under its minified name F.m1_2; fields a..o are the 15 styles in the real
// declaration order (a displayLarge ... f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
// k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall), with the Material3 baseline sizes.
package F;

import B0.K_2;
import app.font.FontWeight;

public final class m1_2 {
    public final K_2 a = style(57f, null);
    public final K_2 b = style(45f, null);
    public final K_2 c = style(36f, null);
    public final K_2 d = style(32f, null);
    public final K_2 e = style(28f, null);
    public final K_2 f = style(24f, null);
    public final K_2 g = style(22f, null);
    public final K_2 h = style(16f, FontWeight.Medium);
    public final K_2 i = style(14f, FontWeight.Medium);
    public final K_2 j = style(16f, null);
    public final K_2 k = style(14f, null);
    public final K_2 l = style(12f, null);
    public final K_2 m = style(14f, FontWeight.Medium);
    public final K_2 n = style(12f, FontWeight.Medium);
    public final K_2 o = style(11f, FontWeight.Medium);

    /**
     * Material3 styles also set line height and letter spacing; these set only size and weight.
     */
    private static K_2 style(float sizeSp, FontWeight weight) {
        return new K_2(b0.u_2.g, K_2.sp(sizeSp), weight, 0, 0, 0L);
    }
}
