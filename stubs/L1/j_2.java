// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its minified name L1.j_2; d is its INSTANCE.
package L1;

public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
