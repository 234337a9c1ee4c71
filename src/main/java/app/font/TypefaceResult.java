/*
 * Wraps a loaded Typeface as the value AndroidFontLoader caches and returns. isCacheable is fixed
 * at true, so loadFont stores every result it builds.
 */
package app.font;

import I.P0;

import android.graphics.Typeface;

public final class TypefaceResult implements P0 {
    public final Object typeface;
    public final boolean isCacheable = true;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public final Object getValue() {
        return typeface;
    }
}
