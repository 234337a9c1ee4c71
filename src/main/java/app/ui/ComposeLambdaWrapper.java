/*
 * Stores the arguments of a composable call so it can be invoked again with a composer and a
 * change value. Modes 0 and 1 both re-run provideColorAndStyle with the saved color, style and
 * content. Mode 2 re-runs x.d_2.a with a B.n_2 receiver, a modifier and the same long. So receiver
 * and content hold different types per mode, and each path passes flags with the low bit set.
 */
package app.ui;

import B0.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaWrapper extends Lambda implements Function2 {
    public final int mode;
    public final Object content;
    public final int flags;
    public final Object receiver;
    public final long value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                ContainerComposables.provideColorAndStyle(this.value, (K_2) this.receiver, (Function2) this.content, composer, I.d_2.S(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                ((Number) obj2).intValue();
                ContainerComposables.provideColorAndStyle(this.value, (K_2) this.receiver, (Function2) this.content, composer2, I.d_2.S(this.flags | 1));
                return Unit.INSTANCE;
            default:
                I.p_2 composer3 = (I.p_2) obj;
                ((Number) obj2).intValue();
                x.d_2.a((B.n_2) this.receiver, (U.o_2) this.content, this.value, composer3, I.d_2.S(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposeLambdaWrapper(long value, K_2 style, Function2 content, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.value = value;
        this.receiver = style;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Fixes mode 2 and stores the modifier in the content field.
     */
    public ComposeLambdaWrapper(B.n_2 receiver, U.o_2 modifier, long value, int flags) {
        super(2);
        this.mode = 2;
        this.receiver = receiver;
        this.content = modifier;
        this.value = value;
        this.flags = flags;
    }
}
