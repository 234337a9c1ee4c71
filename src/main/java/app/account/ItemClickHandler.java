/*
 * Turns a click on a bank entry into a coroutine job that registers a guarantee for the current
 * festival. It passes the shared expanded, list, scroll and selection state and the onEmpty
 * callback to RegisterGuaranteeJob, which is launched in the given scope.
 */
package app.account;

import app.auth.BankInfo;
import app.auth.Festival;
import app.auth.ApiClient;

/**
 * Handles a click on a bank entry by launching a RegisterGuaranteeJob in the given scope, passing it all
 * the shared UI state it needs.
 */
public final class ItemClickHandler implements T1.c_2 {
    /**
     * The festival that the job is created for; while it is null, clicks do nothing.
     */
    public final Festival sections;
    public final g2.d_2 scope;
    public final ApiClient client;
    public final S.v_2 expandedState;
    public final T1.a_2 onEmpty;
    public final I.b0_2 listState;
    public final I.b0_2 scrollState;
    public final I.b0_2 selectionState;
    public ItemClickHandler(Festival festival, g2.d_2 scope, ApiClient client, S.v_2 expandedState, T1.a_2 onEmpty, I.b0_2 listState, I.b0_2 scrollState, I.b0_2 selectionState) {
        this.sections = festival;
        this.scope = scope;
        this.client = client;
        this.expandedState = expandedState;
        this.onEmpty = onEmpty;
        this.listState = listState;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object i(Object arg) {
        BankInfo info = (BankInfo) arg;
        U1.j_2.e(info, "it");
        g2.d_2 scope = this.scope;
        ApiClient client = this.client;
        Festival sections = this.sections;
        S.v_2 expandedState = this.expandedState;
        I.b0_2 listState = this.listState;
        I.b0_2 selectionState = this.selectionState;
        // The festival is checked at click time, so a handler built before the festival loads does
        // nothing.
        if (sections != null) {
            // The clicked BankInfo is passed on with the handler's shared state, and the job is
            // started through b2.y_2.s in this handler's scope.
            b2.y_2.s(scope, null, null, new RegisterGuaranteeJob(client, sections, expandedState, info, this.onEmpty, listState, this.scrollState, selectionState, null), 3);
        }
        return H1.o_2.a;
    }
}
