/*
 * Draws one part of a NavTab. Mode 0 passes its icon to F.c0_2.a, and any other mode passes its
 * label to j1_2.b, each with the composer from the first argument.
 */
package app.account;

import F.j1_2;

public final class ScreenContent
implements T1.e_2 {
    public final int mode;
    public final NavTab item;

    public ScreenContent(NavTab item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                I.p_2 composer = (I.p_2)object;
                // When the low two bits of the second argument equal 2 (for example 6, since 6 & 3
                // is 2) and composer.x() is true, only composer.L() runs and nothing is drawn.
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return H1.o_2.a;
                }
                F.c0_2.a(this.item.icon, null, null, 0L, composer, 48, 12);
                return H1.o_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return H1.o_2.a;
                }
                j1_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return H1.o_2.a;
            }
        }
    }
}
