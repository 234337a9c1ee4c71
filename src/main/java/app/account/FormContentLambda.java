/*
 * Wraps one of two screen calls in a two-argument callback whose kind is fixed by the constructor
 * that ran: the ApiClient constructor sets mode 0 and the UserProfile constructor sets mode 1. The
 * fields host, onFirst and onSecond hold different types per mode and are cast back on each call,
 * so they only line up with the constructor that stored them. Both branches take the composer from
 * the first argument and pass changed, with its lowest bit set, through I.d_2.S.
 */
package app.account;

import app.auth.UserProfile;
import app.auth.FestivalData;
import app.auth.GuaranteeData;
import app.auth.ApiClient;
import app.common.CommonScreens;
import app.profile.ProfileScreens;

public final class FormContentLambda
implements T1.e_2 {
    public final int mode;
    public final Object host;
    public final Object onFirst;
    public final Object onSecond;
    public final T1.c_2 handler;
    public final int changed;

    /**
     * The argument order differs from the field order. The handler comes second here, but it is
     * passed to MainContent before the two actions.
     */
    public FormContentLambda(ApiClient host, T1.c_2 handler, T1.a_2 onFirst, T1.a_2 onSecond, int changed) {
        this.mode = 0;
        this.host = host;
        this.handler = handler;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
    }

    public FormContentLambda(UserProfile host, GuaranteeData onFirst, FestivalData onSecond, T1.c_2 handler, int changed) {
        this.mode = 1;
        this.host = host;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object g(Object object, Object object2) {
        // Mode 0 draws the main content from the ApiClient and two actions; mode 1 draws account
        // details from account, guarantee and festival data.
        switch (this.mode) {
            case 0: {
                I.p_2 composer = (I.p_2)object;
                ((Integer)object2).intValue();
                int n = I.d_2.S(this.changed | 1);
                CommonScreens.MainContent((ApiClient)this.host, this.handler, (T1.a_2)this.onFirst, (T1.a_2)this.onSecond, composer, n);
                return H1.o_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2)object;
                ((Integer)object2).intValue();
                int n = I.d_2.S(this.changed | 1);
                ProfileScreens.AccountDetails((UserProfile)this.host, (GuaranteeData)this.onFirst, (FestivalData)this.onSecond, this.handler, composer, n);
                return H1.o_2.a;
            }
        }
    }
}
