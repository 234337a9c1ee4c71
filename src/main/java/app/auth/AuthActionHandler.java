/*
 * Acts as a one-argument callback whose behaviour is picked by mode, with owner and target read
 * differently in each branch. Mode 0 stores a login token and name in shared preferences, then
 * moves the screen state to the dashboard. Mode 1 forwards a chosen string, then sets a flag state
 * to false. Mode 2 cuts the input to an optional maximum length before forwarding it. Every other
 * mode splits a "key|value" string across two states.
 */
package app.auth;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.data.PrefsHolder;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AuthActionHandler implements T1.c_2 {
    public final int mode;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The casts below must match the mode given to the constructor; a mismatched pair
                // throws ClassCastException here.
                LoginResult loginResult = (LoginResult) obj;
                Intrinsics.checkNotNullParameter(loginResult, "it");
                PrefsHolder prefsHolder = (PrefsHolder) this.owner;
                prefsHolder.getClass();
                String str = loginResult.token;
                Intrinsics.checkNotNullParameter(str, "token");
                ((SharedPreferences) prefsHolder.prefs).edit().putString("token", str).putString("name", loginResult.name).apply();
                ((MutableState) this.target).setValue(Screen.Dashboard);
                return Unit.INSTANCE;
            case 1:
                String selected = (String) obj;
                Intrinsics.checkNotNullParameter(selected, "it");
                ((Function1) this.owner).invoke(selected);
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                Integer maxLength = (Integer) this.target;
                // A null limit passes the input unchanged; with a limit of 4, "abcdef" becomes
                // "abcd" and shorter input is kept whole.
                String limited = maxLength != null ? StringsKt.take(input, maxLength.intValue()) : input;
                ((Function1) this.owner).invoke(limited);
                return Unit.INSTANCE;
            default:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                // If there is no '|', both halves fall back to the whole key: "EN|English" gives
                // "EN" and "English", while "abc" gives "abc" twice.
                String keyPart = StringsKt.substringBefore(key, '|', key);
                String valuePart = StringsKt.substringAfter(key, '|', key);
                ((MutableState) this.target).setValue(valuePart);
                MutableState mutableState = (MutableState) this.owner;
                // Only filled in while still empty
                if (((String) mutableState.getValue()).length() == 0) {
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so "EN"
                    // becomes "en".
                    String str3 = keyPart.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(str3, "toLowerCase(...)");
                    mutableState.setValue(str3);
                }
                return Unit.INSTANCE;
        }
    }

    public AuthActionHandler(Object obj, int i, Object obj2) {
        this.mode = i;
        this.owner = obj;
        this.target = obj2;
    }

    /**
     * Fixes mode 3, which runs the default branch: the first state receives the value part and the
     * second receives the key part.
     */
    public AuthActionHandler(MutableState mutableState, MutableState mutableState2) {
        this.mode = 3;
        this.target = mutableState;
        this.owner = mutableState2;
    }

    /**
     * Holds the preferences holder in mode 0, the forwarding callback in modes 1 and 2, and the
     * key-part state otherwise.
     */
    public final Object owner;
}
