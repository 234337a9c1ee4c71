/*
 * Continuation for a suspended AuthApi.selectClaim call that also carries a RequestModel in
 * selection; it records the resumed value and re-enters that function.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.AuthApi;

public final class ClaimSelectionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public RequestModel selection;

    public ClaimSelectionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit as a resume marker and keeps label's other bits.
        this.label |= Integer.MIN_VALUE;
        return AuthApi.selectClaim(null, this);
    }
}
