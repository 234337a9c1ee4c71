/*
 * Serves as the key of the shared typeface cache in AndroidFontLoader, so its equality and hash
 * decide when a cached Typeface is reused. All five fields take part in both. Requests that differ
 * only in weight, style, synthesis or resource key are therefore separate cache entries.
 */
package app.font;

import G0.i_2;
import G0.j_2;
import G0.q_2;

import util.HashUtils;

public final class TypefaceRequest {
    public final q_2 fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    /**
     * resourceLoaderCacheKey may be null, and resolve passes null; a null key adds 0 to the hash.
     */
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(q_2 fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TypefaceRequest)) return false;
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        q_2 fontFamily2 = typefaceRequest.fontFamily;
        // Family, weight and resource key go through U1.j_2.a, style through i_2.a and synthesis
        // through j_2.a. All five must agree for a cache hit.
        return U1.j_2.a(fontFamily, fontFamily2)
                && U1.j_2.a(fontWeight, typefaceRequest.fontWeight)
                && i_2.a(fontStyle, typefaceRequest.fontStyle)
                && j_2.a(fontSynthesis, typefaceRequest.fontSynthesis)
                && U1.j_2.a(resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // The hash folds in family, then weight, with multiplier 31. A null family with weight 400
        // gives (0 * 31 + 400) * 31 = 12400 before style and synthesis are combined in.
        int hashCode2 = (((fontFamily == null ? 0 : fontFamily.hashCode()) * 31)
                + fontWeight.weight) * 31;
        int styleHash = HashUtils.combine(fontStyle, hashCode2, 31);
        int hashCode3 = HashUtils.combine(fontSynthesis, styleHash, 31);
        if (resourceLoaderCacheKey == null) {
            hashCode = 0;
        } else {
            hashCode = resourceLoaderCacheKey.hashCode();
        }
        // The resource key hash is added at the end rather than multiplied in.
        return hashCode3 + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        q_2 fontFamily = this.fontFamily;
        FontWeight fontWeight = this.fontWeight;
        sb.append(fontFamily);
        sb.append(", fontWeight=");
        sb.append(fontWeight);
        sb.append(", fontStyle=");
        int i = fontStyle;
        String str;
        String str2;
        // i_2.a decides the label: style 0 prints as Normal, 1 as Italic and anything else as
        // Invalid.
        if (i_2.a(i, 0)) {
            str = "Normal";
        } else {
            if (i_2.a(i, 1)) {
                str2 = "Italic";
            } else {
                str2 = "Invalid";
            }
            str = str2;
        }
        sb.append(str);
        sb.append(", fontSynthesis=");
        sb.append((Object) j_2.b(fontSynthesis));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
