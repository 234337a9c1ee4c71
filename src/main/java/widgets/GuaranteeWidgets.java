package widgets;

import app.account.DelegatingComposable;
import app.account.LabeledIconComposable;
import app.account.ProductInfoSection;
import app.account.IconCardContent;
import app.auth.Guarantee;

import components.StringUtils;

import java.util.Locale;

/**
 * The guarantee widgets: a stat card (icon, bold value, label) for the home tab, the card of one
 * registered guarantee, and the display label of a brand key.
 */
public abstract class GuaranteeWidgets {

    public static final void statCard(h0.e_2 icon, String value, String label, long color, U.o_2 modifier, I.p_2 composer, int changed) {
        U1.j_2.e(icon, "icon");
        U1.j_2.e(value, "value");
        U1.j_2.e(label, "label");
        composer.S(-1431356442);
        int dirty = changed;
        // Each parameter has a three-bit slot in changed: icon bits 0-2, value 3-5, label 6-8. A
        // slot the caller left at 0 is filled in here as changed or unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // Skipping looks only at icon, value and label. 146 is their three "unchanged" bits, and
        // bit 0 must be clear.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The card body is IconCardContent: the icon in the given colour, the value in bold
            // and the label under it.
            StringUtils.sectionCard(modifier, Q.f_2.b(-2004112338, new IconCardContent(icon, color, value, label), composer), composer, 48, 0);
        }
        I.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledIconComposable(icon, value, label, color, modifier, changed);
        }
    }

    public static final void guaranteeCard(Guarantee guarantee, I.p_2 composer, int changed) {
        U1.j_2.e(guarantee, "guarantee");
        composer.S(1573218043);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(guarantee) ? 4 : 2;
        }
        // Here skipping needs the guarantee unchanged and bit 0 clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Every secondary line of the card takes the theme's onSurfaceVariant colour.
            long detailColor = ((F.G_2) composer.k(F.I_2.a)).s;
            StringUtils.sectionCard(null, Q.f_2.b(-1282474129, new ProductInfoSection(detailColor, guarantee), composer), composer, 48, 1);
        }
        I.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposable(changed, 0, guarantee);
        }
    }

    /**
     * Brand keys are stored lower-case (the model picker lower-cases them); the label starts with
     * a capital, e.g. "pentax" gives "Pentax".
     */
    public static final String formatBrand(String brand) {
        U1.j_2.e(brand, "brand");
        // An empty key is returned as it is, since substring(0, 1) would throw on it.
        if (brand.length() == 0) {
            return brand;
        }
        // Locale.ROOT keeps the capital the same whatever the device language is. A Turkish
        // locale, for example, would turn "i" into a dotted capital.
        return brand.substring(0, 1).toUpperCase(Locale.ROOT) + brand.substring(1);
    }
}
