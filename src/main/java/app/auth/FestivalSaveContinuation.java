/*
 * Continuation for a suspended AuthApi.saveFestival call; it records the resumed value and calls
 * back into that function.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.AuthApi;

public final class FestivalSaveContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public FestivalSaveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit as a resume marker and keeps label's other bits.
        this.label |= Integer.MIN_VALUE;
        return AuthApi.saveFestival(null, null, null, null, this);
    }
}
