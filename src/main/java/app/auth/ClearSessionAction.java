package app.auth;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * The "تلاش دوباره" (retry) button of the sign-up screen when loading its options failed. Clearing
 * the error brings the spinner back, and the sign-up screen loads the options again whenever the
 * error is null and they are not loaded yet.
 */
public final class ClearSessionAction implements T1.a_2 {
    public final MutableState errorState;
    public final CoroutineScope scope;

    public ClearSessionAction(MutableState errorState, CoroutineScope scope) {
        this.errorState = errorState;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        // Nothing is launched here. The reload starts from the sign-up screen reacting to the
        // error becoming null.
        this.errorState.setValue(null);
        return H1.o_2.a;
    }
}
