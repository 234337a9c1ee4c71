/*
 * Three-argument callback that writes its three Integer arguments into the three MutableIntState
 * holders, in matching order, so one call updates all three states.
 */
package app.account;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class ThreeIntSetter implements T1.f_2 {
    public final MutableIntState firstState;
    public final MutableIntState secondState;
    public final MutableIntState thirdState;

    public ThreeIntSetter(MutableIntState firstState, MutableIntState secondState, MutableIntState thirdState) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override // Function3
    public final Object invoke(Object first, Object second, Object third) {
        // All three arguments are unboxed before any write, so a null or non-Integer argument
        // throws and leaves every state unchanged.
        int firstValue = (Integer) first;
        int secondValue = (Integer) second;
        int thirdValue = (Integer) third;
        this.firstState.setIntValue(firstValue);
        this.secondState.setIntValue(secondValue);
        this.thirdState.setIntValue(thirdValue);
        return Unit.INSTANCE;
    }
}
