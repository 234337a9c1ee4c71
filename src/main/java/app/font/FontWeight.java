/*
 * Describes glyph thickness as a single validated integer from which equality, hashing and
 * ordering all derive, with shared constants for common weights.
 */
package app.font;

import util.HashUtils;

/**
 * The thickness of the glyphs used in a font. Values range from 1 to 1000, and throw
 * [IllegalArgumentException] for values outside that range.
 *
 * @param weight The weight of the font. The value must be in [1, 1000]
 */
public final class FontWeight implements Comparable, G0.k_2 {
    public static final FontWeight SemiBold;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight Bold;
    public final int weight;

    static {
        // The nine steps from 100 to 900 are built once. Normal, Medium, SemiBold and Bold are the
        // 400, 500, 600 and 700 entries, and the full array goes to I1.m_2.V.
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight w400 = new FontWeight(400);
        FontWeight w500 = new FontWeight(500);
        SemiBold = new FontWeight(600);
        FontWeight w700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        Normal = w400;
        Medium = w500;
        Bold = w700;
        weights[3] = Normal;
        weights[4] = Medium;
        weights[5] = SemiBold;
        weights[6] = Bold;
        weights[7] = w800;
        weights[8] = w900;
        I1.m_2.V(weights);
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // Both ends are inclusive: 1 and 1000 pass, while 0 and 1001 throw, with the rejected
        // value appended to the message.
        if (1 > weight || weight >= 1001) {
            String msg = HashUtils.formatMessage("Font weight can be in range [1, 1000]. Current value: ", weight);
            throw new IllegalArgumentException(msg.toString());
        }
    }

    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException if other is not a FontWeight. The two raw weights are
        // passed to U1.j_2.f.
        return U1.j_2.f(weight, ((FontWeight) other).weight);
    }

    @Override
    public final String toString() {
        return HashUtils.appendValue(new StringBuilder("FontWeight(weight="), weight, ')');
    }

    @Override
    public final int hashCode() {
        // Hashing by weight alone matches equals, so new FontWeight(700) and Bold are equal and
        // share a hash. This lets fresh instances act as the same cache key.
        return weight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FontWeight)) return false;
        int weight1 = ((FontWeight) o).weight;
        return weight == weight1;
    }
}
