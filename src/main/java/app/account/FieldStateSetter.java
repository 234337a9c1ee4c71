/*
 * Single-argument callback that writes the value it receives into one MutableState, storing it
 * either as the String itself or as a parsed Integer depending on mode. Each call first rejects a
 * null argument through Intrinsics.checkNotNullParameter, then sets the state and returns Unit.
 */
package app.account;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldStateSetter implements T1.c_2 {
    /**
     * Selects the branch in invoke. Mode 8 stores an Integer. Modes 0 to 7 and every other value,
     * including negatives and numbers above 8, store the String exactly as given.
     */
    public final int mode;
    public final MutableState fieldState;

    public FieldStateSetter(MutableState fieldState, int mode) {
        this.mode = mode;
        this.fieldState = fieldState;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.fieldState.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.fieldState.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.fieldState.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.fieldState.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.fieldState.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.fieldState.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.fieldState.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((String) value, "it");
                this.fieldState.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            // Integer.parseInt throws NumberFormatException for empty or non-numeric text such as
            // "12a". setValue is never reached in that case, so the state keeps its old value;
            // "042" is stored as 42.
            case 8:
                String numberText = (String) value;
                Intrinsics.checkNotNullParameter(numberText, "it");
                this.fieldState.setValue(Integer.valueOf(Integer.parseInt(numberText)));
                return kotlin.Unit.INSTANCE;
            default:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.fieldState.setValue(text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
