/*
 * Emits one layout node holding a picker's body. Inside it go an optional search field bound to
 * query, a message when items is empty, and a lazy list. The list's content is a remembered
 * LazyListBuilder over items, multiSelect and onSelect.
 */
package app.account;

import F.j1_2;

import components.StringUtils;

import java.util.List;

public final class PickerScreen
        implements T1.e_2 {
    public final boolean isSearching;
    public final List items;
    public final boolean multiSelect;
    public final T1.c_2 onSelect;
    public final I.b0_2 query;

    public PickerScreen(boolean isSearching, List items, boolean multiSelect, T1.c_2 onSelect, I.b0_2 query) {
        this.isSearching = isSearching;
        this.items = items;
        this.multiSelect = multiSelect;
        this.onSelect = onSelect;
        this.query = query;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When (changed & 3) == 2 and composer.x() is true, the whole body is skipped through
        // composer.L().
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I.V_2 empty = I.l_2.a;

            U.l_2 modifier = U.l_2.a;
            r.u_2 measurePolicy = r.s_2.a(r.k_2.c, U.b_2.o, composer, 0);
            int compositeKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, modifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // Node set-up order: start the node, create it with nodeFactory while composer.O is
            // set or call d0() otherwise, then write the measure policy, local map, composite key
            // and modifier through I.d_2.P.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.P(composer, s0.i_2.e, measurePolicy);
            I.d_2.P(composer, s0.i_2.d, localMap);
            s0.h_2 setCompositeKey = s0.i_2.f;
            // The composite key is written only while composer.O is set or when the stored value
            // differs from compositeKey.
            if (composer.O || !U1.j_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                A.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.P(composer, s0.i_2.c, materialized);
            composer.Q(-102494008);
            if (this.isSearching) {
                I.b0_2 queryState = this.query;
                String value = (String) queryState.getValue();
                composer.Q(-102492301);
                // The query setter is built only while the slot holds the empty marker I.l_2.a.
                // After that, the stored one is reused on every pass.
                Object querySetter = composer.G();

                if (querySetter == empty) {
                    querySetter = new StateUpdater(queryState, 25);
                    composer.a0(querySetter);
                }

                T1.c_2 onQueryChange = (T1.c_2) querySetter;
                composer.p(false);
                StringUtils.textField(
                        value,
                        onQueryChange,
                        "جستجو...",
                        null,
                        0,
                        true,
                        false,
                        false,
                        null,
                        composer,
                        197040,
                        472
                );
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            }
            composer.p(false);
            composer.Q(-102488237);
            List list = this.items;
            // The message is drawn above the list, and the lazy list below is still emitted for
            // the empty list.
            if (list.isEmpty()) {
                F.G_2 colors = (F.G_2) composer.k(F.I_2.a);
                long hintColor = colors.s;
                U.o_2 emptyPadding = androidx.compose.foundation.layout.b_2.f(modifier, 12);
                String emptyText = "موردی یافت نشد";
                j1_2.b(emptyText, emptyPadding, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
            }
            composer.p(false);
            U.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.0f, 420, 1);
            composer.Q(-102479478);
            // Using | keeps all three checks running. A change in the list, multiSelect or
            // onSelect rebuilds the list content.
            boolean listChanged = composer.h(list) | composer.g(this.multiSelect);
            T1.c_2 select = this.onSelect;
            boolean contentChanged = listChanged | composer.f(select);
            Object listContent = composer.G();
            if (contentChanged || listContent == empty) {
                listContent = new LazyListBuilder(list, this.multiSelect, select);
                composer.a0(listContent);
            }
            T1.c_2 content = (T1.c_2) listContent;
            composer.p(false);
            k2.l_2.c(listModifier, null, null, false, null, null, null, false, content, composer, 6, 254);
            // The node closes with p(true), unlike the p(false) calls that end the inner Q groups.
            composer.p(true);
        }
        return H1.o_2.a;
    }
}
