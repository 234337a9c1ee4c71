/*
 * Continuation used when forms.FormHelper.submitForm suspends. On resume it stores the result,
 * sets the sign bit of label and calls submitForm again with null arguments and this continuation.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import app.auth.PendingSignup;

public final class ScreenContinuation extends ContinuationImpl {
    public Object callback;
    public Function1 resultHandler;
    public PendingSignup pendingSignup;
    public Object result;
    public int label;

    public ScreenContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return forms.FormHelper.submitForm(null, null, null, null, null, null, null, null, null, this);
    }
}
