/*
 * Holds one FontLoadExceptionHandler, keyed by t_2.d, which every AndroidFontLoader constructor
 * reuses.
 */
package app.font;

import b2.t_2;

public final class FontLoaderDefaults {
    public static final FontLoadExceptionHandler exceptionHandler = new FontLoadExceptionHandler(t_2.d);
}
