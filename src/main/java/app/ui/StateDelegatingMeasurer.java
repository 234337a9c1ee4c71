/*
 * Implements X_2 by forwarding each of its four methods to the X_2 currently held in a state
 * created from initial. A new value put into delegate therefore changes the results of later
 * calls.
 */
package app.ui;

import I.V_2;
import I.i0_2;

import r.X_2;

public final class StateDelegatingMeasurer implements X_2 {
    public final i0_2 delegate;

    @Override
    public final int a(N0.b_2 density) {
        return ((X_2) this.delegate.getValue()).a(density);
    }

    @Override
    public final int b(N0.b_2 density, N0.k_2 direction) {
        return ((X_2) this.delegate.getValue()).b(density, direction);
    }

    @Override
    public final int c(N0.b_2 density, N0.k_2 direction) {
        return ((X_2) this.delegate.getValue()).c(density, direction);
    }

    @Override
    public final int d(N0.b_2 density) {
        return ((X_2) this.delegate.getValue()).d(density);
    }

    public StateDelegatingMeasurer(X_2 initial) {
        this.delegate = I.d_2.I(initial, V_2.i);
    }
}
