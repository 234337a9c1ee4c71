/*
 * Holds three captured objects and one of four behaviours chosen by mode. Mode 0 builds a box node
 * tagged "Container" whose draw modifier reads a MutableState through a StateValueReference, then
 * runs the content lambda inside it. Mode 1 wraps an x_2 and an o.b_2 into a composable lambda and
 * passes it to o.p_2.a. Mode 2 treats two floats as a scroll step and records how much was
 * applied. Any other mode calls h0_2.a. The three fields mean different things in each mode.
 */
package app.ui;

import B.I_2;
import B.x_2;

import F.D0_2;

import I.m0_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p.r0_2;
import p.u0;

import q0.H_2;

import r.K_2;

import t0.Y_2;
import t0.h0_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final Object state;
    public final Object context;
    public final Object content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.context;
        Object obj4 = this.content;
        Object obj5 = this.state;
        switch (this.mode) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    U.o_2 containerModifier = androidx.compose.ui.layout.a_2.c(U.l_2.a, "Container");
                    // Kind 0 makes get() read the state's value when it is called, not when this
                    // reference is built.
                    StateValueReference valueReference = new StateValueReference(0, 0, MutableState.class, (MutableState) obj5, "value", "getValue()Ljava/lang/Object;");
                    float f = D0_2.a;
                    H_2 boxPolicy = r.o_2.e(U.b_2.d, true);
                    int i = composer.P;
                    m0_2 localMap = composer.m();
                    // The draw modifier is chained after the "Container" tag before the modifier
                    // is materialized for this node.
                    U.o_2 materialized = U.a_2.d(composer, androidx.compose.ui.draw.a_2.c(containerModifier, new x_2(valueReference, 2, (K_2) obj3)));
                    s0.j_2.c.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.P(composer, s0.i_2.e, boxPolicy);
                    I.d_2.P(composer, s0.i_2.d, localMap);
                    s0.h_2 setHash = s0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                        A.k_2.o(i, composer, i, setHash);
                    }
                    I.d_2.P(composer, s0.i_2.c, materialized);
                    ((Function2) obj4).invoke(composer, 0);
                    composer.p(true);
                }
                return unit;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Q.a_2 contentLambda = Q.f_2.b(1156688164, new I_2((x_2) obj4, 3, (o.b_2) obj5), composer2);
                    o.p_2.a((o.b_2) obj5, (U.o_2) obj3, contentLambda, composer2, 384);
                }
                return unit;
            case 2:
                float fFloatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                U1.r_2 consumed = (U1.r_2) obj5;
                // d holds the amount already applied, so only the new part is dispatched. With obj
                // at 30 and d at 10, f2 is 20, and if all 20 is applied, d becomes 30.
                float f2 = fFloatValue - consumed.d;
                u0 scrollable = (u0) obj3;
                long delta = scrollable.g(scrollable.c(f2));
                u0 nested = ((r0_2) obj4).a;
                float applied = scrollable.c(scrollable.f(u0.a(nested, nested.h, delta, 1)));
                consumed.d += applied;
                return unit;
            default:
                I.p_2 composer3 = (I.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    h0_2.a((t0.t_2) obj5, (Y_2) obj3, (Q.a_2) obj4, composer3, 0);
                }
                return unit;
        }
    }

    /**
     * The arguments fill state, context and content in that order, then mode.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.mode = i;
        this.state = obj;
        this.context = obj2;
        this.content = obj3;
    }
}
