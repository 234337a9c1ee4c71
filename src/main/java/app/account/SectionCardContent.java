/*
 * Renders one reward entry inside a section card. It shows an optional image loaded from the
 * reward's resolved hint, the reward title in bold, a line giving the required amount, and a row
 * holding a decrement control, the current count and an increment control. The count lives in the
 * shared counts map, keyed by reward id. Both controls change it only through
 * SelectionCountUpdater instances that are kept across recompositions. index carries this reward's
 * current count, while size and limit decide whether one more may be added.
 */
package app.account;

import F.O0_2;
import F.j1_2;
import F.m1_2;
import F.n1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.ApiClient;
import model.Reward;

import app.font.FontWeight;

import components.StringUtils;

import util.HashUtils;

public final class SectionCardContent implements T1.f_2 {
    public final Reward item;
    public final ApiClient client;
    public final int index;
    public final int size;
    public final int limit;
    public final S.v_2 counts;

    public SectionCardContent(Reward item, ApiClient client, int index, int size, int limit, S.v_2 counts) {
        this.item = item;
        this.client = client;
        this.index = index;
        this.size = size;
        this.limit = limit;
        this.counts = counts;
    }

    @Override
    public final Object f(Object sectionCardScope, Object composer, Object flags) {
        r.v_2 section = (r.v_2) sectionCardScope;
        I.p_2 comp = (I.p_2) composer;
        int flag = ((Number) flags).intValue();
        U1.j_2.e(section, "$this$SectionCard");
        int changedFlags = flag & 0x11;
        // When the low flag bits equal 16 and comp.x() is true, the body is replaced by comp.L()
        // and nothing new is emitted. Any other combination redraws the card.
        if (changedFlags == 16 && comp.x()) {
            comp.L();
        } else {
            String hint = item.hint;
            comp.Q(517436237);
            // The image block runs only for a reward with a hint. The comp.Q call before it is
            // closed after the block in both cases, so the open and the close stay paired when
            // hint is null.
            if (hint != null) {
                String hint2 = client.resolve(hint);
                String itemTitle = item.title;
                q0.K_2 contentScale = q0.i_2.a;
                U.o_2 modifier = s2.d_2.o(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 150), w.e_2.a(12));
                comp.R(1451072229);
                G1.F_2 transform = r1.p_2.x;
                U.g_2 alignment = U.b_2.h;
                r1.w_2 imageDefaults = r1.x_2.a;
                q1.i_2 imageLoader = (q1.i_2) comp.k(r1.y_2.a);
                // A loader from comp.k is preferred, and the process-wide q1.a_2.b is used only
                // when that yields null. The second read inside the lock stops two threads that
                // both saw null from each creating a loader.
                if (imageLoader == null) {
                    // shared image loader, created once on first use
                    Context ctx = (Context) comp.k(AndroidCompositionLocals_androidKt.b);
                    imageLoader = q1.a_2.b;
                    if (imageLoader == null) {
                        synchronized (q1.a_2.a) {
                            imageLoader = q1.a_2.b;
                            if (imageLoader == null) {
                                ctx.getApplicationContext();
                                imageLoader = k2.v_2.j(ctx);
                                q1.a_2.b = imageLoader;
                            }
                        }
                    }
                }
                comp.R(2032051394);
                r1.x_2.a(new r1.r_2(hint2, imageDefaults, imageLoader), itemTitle, modifier, transform, null, alignment, contentScale, 1.0f, null, 1, true, comp, 1572864, 0);
                // These two comp.p(false) calls close the two comp.R groups opened above,
                // innermost first.
                comp.p(false);
                comp.p(false);
            }
            comp.p(false);
            FontWeight fontWeight = FontWeight.Bold;
            j1_2.b(item.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 196608, 0, 131038);
            // The requirement line joins a fixed prefix, item.amount formatted by
            // StringUtils.formatCount, and a fixed suffix, and uses the style read from
            // comp.k(n1_2.a).
            String otherTitle = "نیاز به " + StringUtils.formatCount(item.amount) + " نصب";
            B0.K_2 textStyle = ((m1_2) comp.k(n1_2.a)).l;
            j1_2.b(otherTitle, null, ((F.G_2) comp.k(F.I_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, comp, 0, 0, 65530);
            U.f_2 arrangement = U.b_2.n;
            r.h_2 padding = r.k_2.g(12);
            U.l_2 modifierCompanion = U.l_2.a;
            r.Q_2 rowPolicy = r.P_2.a(padding, arrangement, comp, 54);
            int i3 = comp.P;
            I.m0_2 localComp = comp.m();
            U.o_2 materialized = U.a_2.d(comp, modifierCompanion);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            comp.U();
            if (comp.O) {
                comp.l(nodeFactory);
            } else {
                comp.d0();
            }
            I.d_2.P(comp, s0.i_2.e, rowPolicy);
            I.d_2.P(comp, s0.i_2.d, localComp);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            if (comp.O || !U1.j_2.a(comp.G(), i3)) {
                HashUtils.updateCompositeKeyHash(i3, comp, i3, setCompositeKeyHash);
            }
            I.d_2.P(comp, s0.i_2.c, materialized);
            comp.Q(-154544322);
            boolean changed = comp.d(index);
            boolean changed2 = comp.f(item);
            Object rememberedValue = comp.G();
            // The decrement updater is rebuilt only when comp.d(index) or comp.f(item) reports a
            // change, or when the slot still holds the I.l_2.a marker. This keeps its captured
            // count in step with index.
            if ((changed | changed2) || rememberedValue == I.l_2.a) {
                rememberedValue = new SelectionCountUpdater(index, counts, item);
                comp.a0(rememberedValue);
            }
            T1.a_2 action = (T1.a_2) rememberedValue;
            comp.p(false);
            // Decrement is enabled only while index is above zero, so at 0 there is nothing to
            // remove.
            O0_2.c(action, null, index > 0, null, null, null, DialogComposableCache.removeLambda, comp, 1572864);
            j1_2.b(StringUtils.formatCount(index), androidx.compose.foundation.layout.c_2.j(24), 0L, 0L, null, fontWeight, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, comp, 196656, 0, 130524);
            comp.Q(-154523930);
            boolean changed3 = comp.f(item);
            boolean changed4 = comp.d(index);
            Object rememberedValue2 = comp.G();
            if ((changed3 | changed4) || rememberedValue2 == I.l_2.a) {
                // The constructor form with counts first builds an increment updater.
                rememberedValue2 = new SelectionCountUpdater(counts, item, index);
                comp.a0(rememberedValue2);
            }
            T1.a_2 action2 = (T1.a_2) rememberedValue2;
            comp.p(false);
            // Increment stays enabled while item.amount plus size is within limit. For example,
            // amount 3 with size 5 and limit 10 gives 8, so it is enabled; with size 8 the sum is
            // 11, so it is disabled.
            O0_2.c(action2, null, (item.amount + size) <= limit, null, null, null, DialogComposableCache.addLambda, comp, 1572864);
            comp.p(true);
        }
        return H1.o_2.a;
    }
}
