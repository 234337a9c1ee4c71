/*
 * Serves as the continuation frame for the owner's suspending method h. On resume it saves the
 * result, sets the top bit of label while keeping the low bits, and calls h again with this same
 * frame.
 */
package app.ui;

import B.L_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public int label;
    public final L_2 owner;
    public Object result;

    public ResumableContinuation(L_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
