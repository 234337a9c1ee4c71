/*
 * Acts as a zero-argument action that writes one fixed value into the held state, picked by mode.
 * Modes 0 and 1 open the Signup and Forgot screens, and modes 2 to 5 return to Login. Modes 8 and
 * 11 set true, mode 9 flips the current boolean, and every other mode sets false. The caller must
 * pass a state whose value type matches the mode: Screen for modes 0 to 5, Boolean for the rest.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class AuthStateSetter implements T1.a_2 {
    public final int mode;
    public final MutableState state;

    @Override
    public final Object invoke() {
        // Login is read once here because four modes share it.
        Screen screen = Screen.Login;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.mode) {
            case 0:
                Screen screen2 = Screen.Signup;
                F.G_2 colors = AuthScreens.colors;
                mutableState.setValue(screen2);
                return unit;
            case 1:
                Screen screen3 = Screen.Forgot;
                F.G_2 colors2 = AuthScreens.colors;
                mutableState.setValue(screen3);
                return unit;
            case 2:
                F.G_2 colors3 = AuthScreens.colors;
                mutableState.setValue(screen);
                return unit;
            case 3:
                F.G_2 colors4 = AuthScreens.colors;
                mutableState.setValue(screen);
                return unit;
            case 4:
                F.G_2 colors5 = AuthScreens.colors;
                mutableState.setValue(screen);
                return unit;
            case 5:
                F.G_2 colors6 = AuthScreens.colors;
                mutableState.setValue(screen);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                // Unboxing the current value throws NullPointerException if the state holds null
                // rather than a Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }

    /**
     * Each instance holds one state and one fixed mode; the state comes first in the argument
     * list.
     */
    public AuthStateSetter(MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }
}
