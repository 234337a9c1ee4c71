/*
 * Reads a value from the receiver e held by the superclass: kind 0 returns a MutableState's value,
 * and any other kind returns a t0.t_2 layout direction. invoke() and get() give the same result,
 * and d() returns this object. The first int goes to the superclass, and the second sets kind.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateValueReference extends U1.m_2 implements Y1.c_2 {
    public final int kind;

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Y1.a_2 d() {
        U1.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((MutableState) this.e).getValue();
            default:
                return ((t0.t_2) this.e).getLayoutDirection_2();
        }
    }

    public StateValueReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }
}
