package app.font;

import b2.u_2;

/** Exception handler for font loading; exceptions are ignored. */
public final class FontLoadExceptionHandler extends L1.a_2 implements u_2 {
    /**
     * Built over the given context; its handler method has an empty body, so errors passed to it
     * are dropped.
     */
    public FontLoadExceptionHandler(L1.h_2 context) {
        super(context);
    }

    @Override
    public final void w(L1.i_2 context, Throwable exception) {
    }
}
