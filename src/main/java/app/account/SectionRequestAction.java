/*
 * Submits a reward request when the button is pressed. With bank details on file it launches a
 * RegisterGuaranteeJob on the given scope; otherwise it only sets the success holder to true.
 */
package app.account;

import app.auth.Festival;
import app.auth.FestivalData;
import app.auth.ApiClient;

public final class SectionRequestAction implements T1.a_2 {
    public final FestivalData request;
    public final Festival onSuccess;
    public final g2.d_2 scope;
    public final ApiClient client;
    public final S.v_2 counts;
    public final T1.a_2 onDone;
    public final I.b0_2 loading;
    public final I.b0_2 error;
    public final I.b0_2 success;

    public SectionRequestAction(FestivalData request, Festival onSuccess, g2.d_2 scope, ApiClient client, S.v_2 counts, T1.a_2 onDone, I.b0_2 loading, I.b0_2 error, I.b0_2 success) {
        this.request = request;
        this.onSuccess = onSuccess;
        this.scope = scope;
        this.client = client;
        this.counts = counts;
        this.onDone = onDone;
        this.loading = loading;
        this.error = error;
        this.success = success;
    }

    @Override
    public final Object a() {
        FestivalData r = request;
        I.b0_2 l = success;
        // A null request is treated like one without bank info and takes the else branch. A
        // request with bank info but a null onSuccess launches nothing and changes no state.
        if (r != null && r.hasBankInfo) {
            g2.d_2 s = scope;
            ApiClient clientRef = client;
            S.v_2 cnts = counts;
            Festival succ = onSuccess;
            if (succ != null) {
                // The job receives the client, festival, counts, the done callback and all three
                // state holders.
                b2.y_2.s(s, null, null, new RegisterGuaranteeJob(clientRef, succ, cnts, null,
                        onDone, loading, error, l, null), 3);
            }
        } else {
            l.setValue(Boolean.TRUE);
        }
        return H1.o_2.a;
    }
}
