// Stand-in: kotlin.text.StringsKt (StringNumberConversions) under its minified name a2.m_2.
package a2;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    // toIntOrNull
    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
