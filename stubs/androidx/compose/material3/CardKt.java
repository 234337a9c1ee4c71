// Stand-in: Compose Material3 CardKt (Card), for the app's section cards: a rounded vertical layout.
package androidx.compose.material3;

import android.widget.LinearLayout;

public final class CardKt {
    private CardKt() {
    }

    /** content is a ColumnScope slot. */
    public static void Card(U.o_2 modifier, Object content, I.p_2 composer, int changed) {
        F.G_2 scheme = F.Slots.colors(composer);
        LinearLayout card = new LinearLayout(composer.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackground(F.Slots.shape(composer, scheme.G, 12f, 0L));
        composer.startViewGroup(card, modifier);
        F.Slots.provide(scheme.q, (B0.K_2) composer.k(F.j1_2.a),
                () -> F.Slots.call(content, layout.ColumnScopeImpl.INSTANCE, composer), composer);
        composer.endViewGroup();
    }
}
