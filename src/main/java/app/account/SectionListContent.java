/*
 * Renders the request section of a reward list: an optional error message, a submit button that
 * starts a reward request and, once any reward has a count, a full-width confirm element. The
 * button's action is a SectionRequestAction remembered across recompositions. It is handed the
 * shared counts map together with the error, loading and success state holders. The button is
 * enabled only when count is positive, and it reads its progress flag from the loading holder.
 */
package app.account;

import F.O0_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.Festival;
import app.auth.FestivalData;
import app.auth.ApiClient;

import components.StringUtils;

import util.HashUtils;

public final class SectionListContent implements T1.f_2 {
    public final int count;
    public final FestivalData item;
    public final Festival festival;
    public final g2.d_2 scope;
    public final ApiClient client;
    public final T1.a_2 onClick;
    public final S.v_2 counts;
    public final I.b0_2 error;
    public final I.b0_2 loading;
    public final I.b0_2 success;

    public SectionListContent(int count, FestivalData item, Festival festival, g2.d_2 scope, ApiClient client, T1.a_2 onClick, S.v_2 counts, I.b0_2 error, I.b0_2 loading, I.b0_2 success) {
        this.count = count;
        this.item = item;
        this.festival = festival;
        this.scope = scope;
        this.client = client;
        this.onClick = onClick;
        this.counts = counts;
        this.error = error;
        this.loading = loading;
        this.success = success;
    }

    @Override
    public final Object f(Object sectionCardScope, Object composer, Object flags) {
        s.c_2 section = (s.c_2) sectionCardScope;
        I.p_2 comp = (I.p_2) composer;
        int flag = ((Number) flags).intValue();
        U1.j_2.e(section, "$this$item");

        int dFlags = flag & 0x11;
        // As in the card content, a flag value of 16 together with a true comp.x() leads to
        // comp.L() and a return before any layout is built.
        if (dFlags == 16 && comp.x()) {
            comp.L();
            return H1.o_2.a;
        }

        r.h_2 padding = r.k_2.g(10);
        U.l_2 modifier = U.l_2.a;
        r.u_2 layout = r.s_2.a(padding, U.b_2.o, comp, 6);
        int i = comp.P;
        I.m0_2 locals = comp.m();
        U.o_2 materialized = U.a_2.d(comp, modifier);
        s0.j_2.c.getClass();
        s0.n_2 factory = s0.i_2.b;
        comp.U();
        if (comp.O) {
            comp.l(factory);
        } else {
            comp.d0();
        }
        I.d_2.P(comp, s0.i_2.e, layout);
        I.d_2.P(comp, s0.i_2.d, locals);
        s0.h_2 compositeKeySetter = s0.i_2.f;
        if (comp.O || !U1.j_2.a(comp.G(), i)) {
            HashUtils.updateCompositeKeyHash(i, comp, i, compositeKeySetter);
        }
        I.d_2.P(comp, s0.i_2.c, materialized);

        I.b0_2 label = error;
        kotlin.Pair entry = (kotlin.Pair) label.getValue();
        comp.Q(517500914);
        // An error shows only while the error holder contains a Pair. Its first element is the
        // message, and its second is a Boolean passed on to StringUtils.errorText.
        if (entry != null) {
            StringUtils.errorText((String) entry.getFirst(), (Boolean) entry.getSecond(), comp, 0);
        }
        comp.p(false);

        I.b0_2 load = loading;
        boolean loading = (Boolean) load.getValue();
        // A count of zero or less disables the submit button.
        boolean eligible = count > 0;
        comp.Q(517505546);
        FestivalData festivalData = item;
        boolean itemChanged = comp.h(festivalData);
        Festival festivalItem = festival;
        itemChanged |= comp.h(festivalItem);
        g2.d_2 scope = this.scope;
        itemChanged |= comp.h(scope);
        ApiClient clientRef = client;
        itemChanged |= comp.f(clientRef);
        T1.a_2 clickAction = onClick;
        itemChanged |= comp.f(clickAction);
        Object state = comp.G();
        I.V_2 empty = I.l_2.a;
        S.v_2 countsMap = counts;
        // Only item, festival, scope, client and onClick are checked for changes. The counts map
        // and the three state holders are taken when the action is first built, and the remembered
        // instance keeps them until one of the checked values changes.
        if (itemChanged || state == empty) {
            state = new SectionRequestAction(festivalData, festivalItem, scope, clientRef, countsMap, clickAction, load, label, success);
            comp.a0(state);
        }
        T1.a_2 cardAction = (T1.a_2) state;
        comp.p(false);

        StringUtils.primaryButton("ثبت درخواست جایزه", loading, eligible, cardAction, comp, 6, 0);

        comp.Q(517513463);
        // The confirm element appears only when counts has at least one entry, so an empty
        // selection offers nothing to confirm.
        if (!countsMap.isEmpty()) {
            comp.Q(517515773);
            Object selection = comp.G();
            // Unlike the button action, nothing is checked for change here. The action is built
            // once when the slot holds the marker and keeps the map it was first given.
            if (selection == empty) {
                selection = new BitmapDecoder(1, countsMap);
                comp.a0(selection);
            }
            T1.a_2 selectionAction = (T1.a_2) selection;
            comp.p(false);
            Q.a_2 counter = DialogComposableCache.dialogConfirmLambda;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            O0_2.f(selectionAction, fill, false, null, null, null, null, null, null, counter, comp, 805306422, 508);
        }
        comp.p(false);
        comp.p(true);
        return H1.o_2.a;
    }
}
