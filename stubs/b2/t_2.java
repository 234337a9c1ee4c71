// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler.Key under its minified name b2.t_2; d is the Key itself.
package b2;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class t_2 {
    public static final CoroutineExceptionHandler.Key d = CoroutineExceptionHandler.Key;

    private t_2() {
    }
}
