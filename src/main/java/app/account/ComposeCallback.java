/*
 * Adapts four content calls to one two-argument callback. g picks the target by mode, casts the
 * three stored objects to the types that target needs, and passes them on with the composer from
 * the first argument and flags derived from changed. Modes 0, 1 and 2 go to SecondaryContent,
 * passwordField and MessageContent, and any other value goes to FestivalContent. The stored
 * objects must match the chosen mode, or the casts throw ClassCastException.
 */
package app.account;

import app.auth.FestivalData;
import app.auth.ApiClient;
import app.common.CommonScreens;
import components.StringUtils;
import app.festival.FestivalScreens;
import app.profile.ProfileScreens;

public final class ComposeCallback
implements T1.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ComposeCallback(Object object, Object object2, Object object3, int changed, int mode) {
        this.mode = mode;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.changed = changed;
    }

    @Override
    public final Object g(Object object, Object object2) {
        int n = this.mode;
        I.p_2 composer = (I.p_2)object;
        ((Integer)object2).intValue();
        switch (n) {
            case 0: {
                // Every branch sets the lowest bit of changed before passing it through I.d_2.S,
                // so a changed of 4 goes in as 5.
                int flags = I.d_2.S(this.changed | 1);
                CommonScreens.SecondaryContent((ApiClient)this.first, (T1.c_2)this.second, (T1.a_2)this.third, composer, flags);
                return H1.o_2.a;
            }
            case 1: {
                int flags = I.d_2.S(this.changed | 1);
                StringUtils.passwordField((String)this.first, (T1.c_2)this.second, (String)this.third, composer, flags);
                return H1.o_2.a;
            }
            case 2: {
                int flags = I.d_2.S(this.changed | 1);
                ProfileScreens.MessageContent((ApiClient)this.first, (String)this.second, (T1.a_2)this.third, composer, flags);
                return H1.o_2.a;
            }
            default: {
                int flags = I.d_2.S(this.changed | 1);
                FestivalScreens.FestivalContent((ApiClient)this.first, (FestivalData)this.second, (T1.a_2)this.third, composer, flags);
                return H1.o_2.a;
            }
        }
    }
}
