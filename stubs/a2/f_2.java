// Stand-in: kotlin.text.StringsKt (StringsKt__StringsKt) under its minified name a2.f_2; each member
// forwards to it.
package a2;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    // isBlank
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // split(delimiter, ignoreCase, limit), the one-delimiter form R8 made public with limit first
    public static List r0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    // trim
    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
