/*
 * Draws one entry of a lazy picker list from its index into items. A header entry becomes a padded
 * label on a background. Any other entry becomes a full-width clickable, padded label followed by
 * a divider. A click runs a remembered PickerItemAction, which passes the entry's key to onClick.
 * When highlighted is set, ordinary rows use a modified copy of the ambient text style.
 */
package app.account;

import F.O0_2;
import F.j1_2;
import F.m1_2;
import F.n1_2;

import I.Q0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PickerItemRow
        extends U1.k_2
        implements T1.g_2 {
    public final List items;
    public final boolean highlighted;
    public final T1.c_2 onClick;

    public PickerItemRow(List items, boolean highlighted, T1.c_2 onClick) {
        super(4);
        this.items = items;
        this.highlighted = highlighted;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object scopeObj, Comparable comparable, Object composerObj, Object changedObj) {
        s.c_2 itemScope = (s.c_2) scopeObj;
        int idx = ((Number) comparable).intValue();
        I.p_2 composer = (I.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        // The 6 mask covers the scope argument and the 48 mask covers the index. When the caller
        // left them unset, composer.f and composer.d check the new values and set 4 or 32 on a
        // change, or 2 or 16 when there is none.
        int dirty = (changed & 6) == 0
                ? changed | (composer.f(itemScope) ? 4 : 2)
                : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(idx) ? 32 : 16;
        }

        // 147 is 128 + 16 + 2 + 1, and 146 is the same without the 1. The body is skipped only
        // when the scope and index were found unchanged (2 and 16), bit 128 is set, bit 1 is clear
        // and composer.x() returns true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // idx must lie within items, or List.get throws.
            PickerItem item = (PickerItem) items.get(idx);
            composer.Q(-1192383284);

            // Each branch opens its own Q group and closes it with p(false), so both paths leave
            // the nesting balanced before the outer group is closed at the end.
            if (item.header) {
                composer.Q(-1192386478);

                G0.k_2 headerWeight = G0.k_2.h;
                Q0_2 colorSchemeLocal = F.I_2.a;
                long onDark = ((F.G_2) composer.k(colorSchemeLocal)).s;

                m1_2 scheme = (m1_2) composer.k(n1_2.a);
                B0.K_2 headerStyle = scheme.m;

                // The background colour comes from b0.u_2.b with 0.4f applied to field r of the
                // ambient scheme. The text colour is field s of that same scheme.
                long tint = b0.u_2.b(0.4f, ((F.G_2) composer.k(colorSchemeLocal)).r);

                U.o_2 headerBg = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.a,
                        tint,
                        b0.J_2.a
                );

                U.o_2 headerPadded = androidx.compose.foundation.layout.b_2.g(headerBg, 12, 6);

                String label = item.label;

                j1_2.b(
                        label,
                        headerPadded,
                        onDark,
                        0L,
                        null,
                        headerWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        headerStyle,
                        composer,
                        0x30000,
                        0,
                        65496
                );

                composer.p(false);
            } else {
                composer.Q(-1191732688);

                B0.K_2 rowStyle;

                // A highlighted row gets a copy of the ambient text style made by B0.K_2.a with
                // the arguments below. Otherwise the ambient style is used as it is.
                if (highlighted) {
                    composer.Q(-38438551);

                    B0.K_2 baseStyle = (B0.K_2) composer.k(j1_2.a);
                    long transparent = 0L;

                    rowStyle = B0.K_2.a(
                            baseStyle,
                            transparent,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            1,
                            0L,
                            null,
                            null,
                            16711679
                    );
                } else {
                    composer.Q(-38436663);

                    rowStyle = (B0.K_2) composer.k(j1_2.a);
                }

                composer.p(false);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.Q(-38431530);

                T1.c_2 onClickText = onClick;
                // Using | runs both checks on every pass. The action is rebuilt when onClick or
                // the item changed, or when the slot holds the empty marker I.l_2.a. Otherwise the
                // stored action is reused.
                boolean itemChanged = composer.f(onClickText)
                        | composer.f(item);

                Object cached = composer.G();
                I.V_2 sentinel = I.l_2.a;

                if (itemChanged || cached == sentinel) {
                    cached = new PickerItemAction(onClickText, item);
                    composer.a0(cached);
                }

                T1.a_2 onClickAction = (T1.a_2) cached;
                composer.p(false);

                // rowOut carries the click action, and the 12 by 12 padding is then added on top
                // of it.
                U.o_2 rowOut = androidx.compose.foundation.a_2.d(
                        fillWidth,
                        false,
                        null,
                        onClickAction,
                        7
                );

                float horizontalPadding = 12;
                float verticalPadding = 12;

                U.o_2 rowPadded = androidx.compose.foundation.layout.b_2.g(
                        rowOut,
                        horizontalPadding,
                        verticalPadding
                );

                String label = item.label;

                j1_2.b(
                        label,
                        rowPadded,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        rowStyle,
                        composer,
                        0,
                        0,
                        65532
                );

                // Every non-header row ends with this divider, coloured by b0.u_2.b with 0.05f
                // from b0.u_2.c.
                long divider = b0.u_2.b(0.05f, b0.u_2.c);

                O0_2.d(
                        null,
                        0.0f,
                        divider,
                        composer,
                        384
                );

                composer.p(false);
            }

            composer.p(false);
        }

        // H1.o_2.a is returned on both the skip path and the draw path.
        return H1.o_2.a;
    }
}
