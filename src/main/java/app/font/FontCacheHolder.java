/*
 * Holds the one cache instance that every AndroidFontLoader uses for typeface results.
 */
package app.font;

import F1.E_2;

import z.t_2;

public abstract class FontCacheHolder {
    public static final t_2 sharedCache = new t_2(5);

    static {
        new E_2();
    }
}
