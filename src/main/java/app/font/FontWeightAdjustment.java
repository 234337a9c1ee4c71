/*
 * Adjusts a requested font weight before AndroidFontLoader builds its cache key, using value
 * equality so that two adjusters with the same amount compare equal.
 */
package app.font;

import G0.p_2;

import util.HashUtils;

/**
 * Shifts a requested font weight by a fixed amount, keeping the result within [1, 1000].
 * An adjustment of 0 or {@link Integer#MAX_VALUE} leaves the weight unchanged.
 */
public final class FontWeightAdjustment implements p_2 {
    public final int fontWeightAdjustment;

    public FontWeightAdjustment(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final FontWeight a(FontWeight fontWeight) {
        if (fontWeightAdjustment != 0 && fontWeightAdjustment != Integer.MAX_VALUE) {
            // The sum and the bounds 1 and 1000 go to k0.c_2.A, and its result builds a new
            // instance. An adjustment of 100 on weight 400 gives 500, which equals Medium but is
            // not the same object.
            int weight = k0.c_2.A(fontWeight.weight + fontWeightAdjustment, 1, 1000);
            return new FontWeight(weight);
        }
        return fontWeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FontWeightAdjustment)) return false;
        FontWeightAdjustment adj = (FontWeightAdjustment) obj;
        return this.fontWeightAdjustment == adj.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        // hashCode and equals both depend only on the adjustment value, keeping them consistent.
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return HashUtils.appendValue(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
