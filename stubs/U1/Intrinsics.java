// Stand-in: kotlin.jvm.internal.Intrinsics under a half-renamed package; forwards to it.
package U1;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
