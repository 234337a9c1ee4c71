// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under its minified name b2.u_2 (handleException
// renamed w); the real name forwards to w.
package b2;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void w(CoroutineContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        w(context, exception);
    }
}
