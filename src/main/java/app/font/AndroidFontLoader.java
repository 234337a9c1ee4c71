/*
 * Turns typeface requests into Android Typeface results, checking a cache shared by every loader
 * before creating anything. resolve first shifts the weight through the interceptor, then hands a
 * TypefaceRequest to loadFont. loadFont checks the cache under its lock, then loads outside the
 * lock through the platform path chosen by the kind of font family. Finally it stores the result,
 * unless another thread has already stored one for that key.
 */
package app.font;

import B.Y_2;
import B.g0_2;

import F1.E_2;

import G0.b_2;
import G0.d_2;
import G0.m_2;
import G0.p_2;
import G0.q_2;

import android.graphics.Typeface;

import b2.r0_2;
import b2.y_2;


import z.t_2;

public final class AndroidFontLoader implements d_2 {
    public final E_2 platformLoader;
    public final p_2 interceptor;
    /**
     * Every loader's memoryCache is the same FontCacheHolder.sharedCache instance, so entries
     * stored by one loader are seen by all.
     */
    public final t_2 memoryCache;
    public final FontLoaderDefaults loaderScope;
    public final Y_2 loaderState;

    public AndroidFontLoader(E_2 platformLoader, FontWeightAdjustment interceptor) {
        memoryCache = FontCacheHolder.sharedCache;
        loaderScope = new FontLoaderDefaults();
        // the combined context is built here and then discarded
        FontLoadExceptionHandler exceptionHandler = FontLoaderDefaults.exceptionHandler;
        y_2.a(W1.a_2.I(exceptionHandler, J0.g_2.a).plus(L1.j_2.d).plus(new r0_2(null)));
        loaderState = new Y_2(2);
        this.platformLoader = platformLoader;
        this.interceptor = interceptor;
        new g0_2(3, this);
    }

    public final TypefaceResult loadFont(TypefaceRequest requestKey) {
        t_2 cache = memoryCache;
        TypefaceResult typeface;
        // The lookup and the later store both lock on cache.e. The loading between them runs
        // unlocked, so two threads may load the same request at once.
        synchronized ((E_2) cache.e) {
            typeface = (TypefaceResult) ((F0.b_2) cache.f).a(requestKey);
            if (typeface != null) {
                if (typeface.isCacheable) return typeface;
                // a cached result that may not be kept is dropped before loading again
                F0.b_2 entries = (F0.b_2) cache.f;
                Object removed;
                synchronized (entries.e) {
                    removed = entries.f.remove(requestKey);
                    entries.g.remove(requestKey);
                    // entries.b is updated only when the removal actually found a value.
                    if (removed != null) {
                        entries.b = entries.e() - 1;
                    }
                }
            }
        }

        try {
            loaderScope.getClass();
            loaderState.getClass();
            q_2 fontFamily = requestKey.fontFamily;
            // A null family counts as generic, as does any b_2 family. Generic requests pick their
            // path from platform.d: case 3 takes E_2.k, and every other value takes E_2.l.
            boolean isGeneric = fontFamily == null ? true : fontFamily instanceof b_2;
            E_2 platform = (E_2) loaderState.e;
            int fontStyle = requestKey.fontStyle;
            FontWeight fontWeight = requestKey.fontWeight;

            load: {
                Typeface loaded;
                if (isGeneric) {
                    switch (platform.d) {
                        case 3:
                            loaded = E_2.k(null, fontWeight, fontStyle);
                            break;
                        default:
                            loaded = E_2.l(null, fontWeight, fontStyle);
                            break;
                    }
                } else {
                    // A family that is neither generic nor m_2 yields no typeface, and that null
                    // leads to the exception below.
                    if (!(fontFamily instanceof m_2)) {
                        typeface = null;
                        break load;
                    }
                    loaded = platform.m((m_2) fontFamily, fontWeight, fontStyle);
                }
                typeface = new TypefaceResult(loaded);
            }

            if (typeface == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            // Every failure leaves as an IllegalStateException with the same message. For an
            // unsupported family, the cause is the inner IllegalStateException thrown just above.
            throw new IllegalStateException("Could not load font", e);
        }

        synchronized ((E_2) cache.e) {
            // If another thread stored a result for this key meanwhile, that entry is kept, and
            // this thread still returns its own result.
            if (((F0.b_2) cache.f).a(requestKey) == null && typeface.isCacheable) {
                ((F0.b_2) cache.f).b(requestKey, typeface);
            }
        }
        return typeface;
    }

    public final TypefaceResult resolve(q_2 font, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        interceptor.getClass();
        // The request uses the adjusted weight, so with an adjustment of 100 a request for 700 is
        // cached and loaded as 800. resolve passes a null resource cache key.
        FontWeight intercepted = interceptor.a(fontWeight);
        return this.loadFont(
                new TypefaceRequest(
                        font,
                        intercepted,
                        fontStyle,
                        fontSynthesis,
                        null
                )
        );
    }
}
