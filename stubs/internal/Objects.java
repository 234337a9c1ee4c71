// Stand-in: kotlin.jvm.internal.Intrinsics under a renamed name (requireParameter = checkNotNullParameter);
// forwards to it.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Objects {
    private Objects() {
    }

    public static void requireParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
