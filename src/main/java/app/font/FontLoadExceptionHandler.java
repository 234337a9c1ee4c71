package app.font;

import b2.u_2;

/** Exception handler for font loading; exceptions are ignored. */
public final class FontLoadExceptionHandler extends L1.a_2 implements u_2 {
    /**
     * Built over the given context; its handler method has an empty body, so errors passed to it
     * are dropped.
     */
    public FontLoadExceptionHandler(kotlin.coroutines.CoroutineContext.Key context) {
        super(context);
    }

    @Override
    public final void w(kotlin.coroutines.CoroutineContext context, Throwable exception) {
    }
}
