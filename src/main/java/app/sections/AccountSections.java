package app.sections;

import app.account.LazyEmptyListContent;
import app.account.SectionComposable;
import app.auth.ApiClient;
import app.auth.GuaranteeData;

/**
 * The dashboard's Guarantees tab.
 */
public abstract class AccountSections {

    /**
     * A LazyColumn of LazyEmptyListContent: the registration card, "گارانتی‌های من (N)", then every
     * guarantee or the empty text. onReload runs after a registration.
     */
    public static final void phoneSection(ApiClient client, GuaranteeData guarantees, T1.a_2 onReload, I.p_2 composer, int changed) {
        composer.S(1502476125);
        // The skip test reads changed directly; no per-argument check is made here.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1357013474);
            // | so all three checks run each pass; LazyEmptyListContent is rebuilt when client,
            // guarantees or onReload changes.
            boolean inputsChanged = composer.f(client) | composer.f(guarantees) | composer.f(onReload);
            Object content = composer.G();
            if (inputsChanged || content == I.l_2.a) {
                content = new LazyEmptyListContent(client, guarantees, onReload);
                composer.a0(content);
            }
            composer.p(false);
            k2.l_2.c(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, (T1.c_2) content, composer, 6, 254);
        }
        I.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionComposable(client, guarantees, onReload, changed, 0);
        }
    }
}
