/*
 * Re-runs one of three composables with arguments captured earlier: mode 0 the account form, mode
 * 1 the main content, and any other mode the code field. The composer comes from the first
 * argument. The second argument is unboxed but unused, and the stored flags are passed on with the
 * low bit set.
 */
package app.auth;

import app.common.MainScreens;
import components.StringUtils;
import app.data.PrefsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthScreenWrapper implements Function2 {
    public final int mode;
    public final Object argument;
    public final int flags;
    public final Object callback;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                AuthScreens.AccountForm((ApiClient) this.argument, (PrefsHolder) this.callback, composer, I.d_2.S(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                MainScreens.mainContent((ApiClient) this.argument, (Function0) this.callback, composer, I.d_2.S(this.flags | 1));
                return Unit.INSTANCE;
            default:
                StringUtils.codeField((String) this.argument, (Function1) this.callback, composer, I.d_2.S(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes flags first and mode second, unlike the field order.
     */
    public AuthScreenWrapper(int i, int i2, Object obj, Object obj2) {
        this.mode = i2;
        this.argument = obj;
        this.callback = obj2;
        this.flags = i;
    }
}
