/*
 * Builds a top bar whose title and actions come from AuthScreenLambda and TopBarContent, each
 * wrapped through Q.f_2.b with its own fixed key. It then resolves five colors: the container
 * color read from the color scheme, and four others taken from b0.u_2.g, each replaced by the
 * matching entry of a k1_2 defaults object under the rule noted below. The defaults object is
 * built from the scheme once and stored in its N field, so later calls reuse it. The resolved
 * colors and both content blocks go to F.v_2.b.
 */
package app.account;

import F.k1_2;
import F.l1_2;

import I.Q0_2;

import app.auth.AuthScreenLambda;

public final class SignupFormContent
implements T1.e_2 {
    public final String title;
    public final I.b0_2 titleState;
    public final T1.a_2 onAction;
    public final I.b0_2 busyState;
    public final I.b0_2 targetState;

    public SignupFormContent(String title, I.b0_2 titleState, T1.a_2 onAction, I.b0_2 busyState, I.b0_2 targetState) {
        this.title = title;
        this.titleState = titleState;
        this.onAction = onAction;
        this.busyState = busyState;
        this.targetState = targetState;
    }

    @Override
    public final Object g(Object object, Object object2) {
        I.p_2 composer = (I.p_2)object;
        // Drawing is skipped when the low two bits of the second argument equal 2 and composer.x()
        // is true.
        if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return H1.o_2.a;
        }
        Q.a_2 titleContent = Q.f_2.b(-1432294594, new AuthScreenLambda(this.title, 1, this.titleState), composer);
        Q.a_2 actionsContent = Q.f_2.b(-2091648599, new TopBarContent(this.onAction, this.busyState, this.targetState), composer);
        float f = l1_2.a;
        Q0_2 colorSchemeLocal = F.I_2.a;
        long containerColor = ((F.G_2)composer.k(colorSchemeLocal)).p;
        long unspecified = b0.u_2.g;
        F.G_2 colorScheme = (F.G_2)composer.k(colorSchemeLocal);
        k1_2 defaults = colorScheme.N;
        // This fills the cache on first use. Writing colorScheme.N here means the five F.I_2.c
        // lookups run only while N is still null.
        if (defaults == null) {
            float size = H.p_2.a;
            long color0 = F.I_2.c(colorScheme, 35);
            long color1 = F.I_2.c(colorScheme, H.p_2.e);
            long color2 = F.I_2.c(colorScheme, H.p_2.d);
            long color3 = F.I_2.c(colorScheme, H.p_2.b);
            long color4 = F.I_2.c(colorScheme, H.p_2.f);
            defaults = new k1_2(color0, color1, color2, color3, color4);
            colorScheme.N = defaults;
        }
        // 16L marks an unspecified color; such entries fall back to the cached defaults
        long first = containerColor == 16L ? defaults.a : containerColor;
        long second = unspecified != 16L ? unspecified : defaults.b;
        long third = unspecified != 16L ? unspecified : defaults.c;
        long fourth = unspecified != 16L ? unspecified : defaults.d;
        long fifth = unspecified == 16L ? defaults.e : unspecified;
        F.v_2.b(titleContent, null, null, actionsContent, 0.0F, null, new k1_2(first, second, third, fourth, fifth), composer, 3078);
        return H1.o_2.a;
    }
}
