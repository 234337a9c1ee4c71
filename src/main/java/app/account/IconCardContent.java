/*
 * Draws a section card's body: an icon tinted with the given colours, a bold title in the theme's
 * title style, and a subtitle in the theme's secondary style and colour. Its single method is
 * called with the card scope, the composer and the change flags, and it skips drawing when the
 * composer allows it.
 */
package app.account;

import F.G_2;
import F.I_2;
import F.c0_2;
import F.j1_2;
import F.m1_2;
import F.n1_2;
import androidx.compose.foundation.layout.c_2;

import I.Q0_2;

public final class IconCardContent implements T1.f_2 {
    public final h0.e_2 colors;
    public final long tint;
    public final String title;
    public final String subtitle;
    public IconCardContent(h0.e_2 colors, long tint, String title, String subtitle) {
        this.colors = colors;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        r.v_2 scopeRef = (r.v_2) scope;
        I.p_2 comp = (I.p_2) composer;
        int flagsInt = ((Number) flags).intValue();
        U1.j_2.e(scopeRef, "$this$SectionCard");
        // When the flag bits masked by 0x11 equal 0x10 and comp.x() returns true, only comp.L() is
        // called and nothing new is emitted.
        if ((flagsInt & 0x00000011) == 0x00000010 && comp.x()) {
            comp.L();
        } else {
            U.o_2 contentMod = c_2.f(
                    U.l_2.a,
                    (float) 22);
            // The icon gets colors, the 22-unit modifier and tint.
            c0_2.a(this.colors, null, contentMod, this.tint, comp, 0x000001b0, 0x00000000);
            Q0_2 textTheme = n1_2.a;
            // The title style comes from field f of the current theme value, with bold weight
            // applied on top.
            B0.K_2 titleStyle = ((m1_2)comp.k(textTheme)).f;
            G0.k_2 bold = G0.k_2.h;
            j1_2.b(this.title, null, 0, 0, null, bold, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, comp, 0x00030000, 0x00000000, 65502);
            B0.K_2 subtitleStyle = ((m1_2)comp.k(textTheme)).l;
            // The subtitle colour is field s of the colour value read through I_2.a, and its style
            // comes from field l of the theme.
            long subtitleColor = ((G_2)comp.k(I_2.a)).s;
            j1_2.b(this.subtitle, null, subtitleColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, subtitleStyle, comp, 0x00000000, 0x00000000, 65530);
        }
        return H1.o_2.a;
    }
}
