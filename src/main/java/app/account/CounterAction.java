/*
 * Runs a counter action on the stored I.f0_2. Mode 0 resets it with h(0). Any other mode reads it
 * with g() and writes back one more, so 3 becomes 4.
 */
package app.account;

public final class CounterAction
implements T1.a_2 {
    public final int mode;
    public final I.f0_2 counter;

    public CounterAction(I.f0_2 counter, int mode) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                this.counter.h(0);
                return H1.o_2.a;
            }
            default: {
                I.f0_2 counter = this.counter;
                counter.h(counter.g() + 1);
                return H1.o_2.a;
            }
        }
    }
}
