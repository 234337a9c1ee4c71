/*
 * Fills a RowScope content slot in one of two modes fixed at construction. When useButton is true,
 * it calls M0_2.a with arguments that do not depend on message. Otherwise it passes message to
 * j1_2.b with k_2.h. Skipping uses the same bit 0 and bit 4 flag test as DialogTextContent.
 */
package app.account;

import F.G_2;
import F.I_2;
import F.M0_2;
import F.j1_2;
import G0.k_2;
import kotlin.Unit;
import I.ComposerImpl;
import kotlin.jvm.functions.Function3;
import U.l_2;
import kotlin.jvm.internal.Intrinsics;
import r.RowScope;

public final class MessageButtonContent implements Function3 {

    public final boolean useButton;
    public final String message;

    public MessageButtonContent(String message, boolean useButton) {
        this.useButton = useButton;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        ComposerImpl composer = (ComposerImpl) p2;
        int changedFlags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.useButton) {
            // Each mode calls composer.Q with its own fixed key before its content and
            // composer.p(false) after it; message is ignored in this mode.
            composer.Q(1302125752);
            M0_2.a(androidx.compose.foundation.layout.c_2.f(l_2.a, 22), ((G_2) composer.consume(I_2.a)).b, 2, 0L, 0, composer, 390, 24);
            composer.p(false);
        } else {
            composer.Q(1302264384);
            String text = this.message;
            k_2 fontWeight = k_2.h;
            j1_2.b(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
