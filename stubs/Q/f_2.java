// Stand-in: Compose runtime ComposableLambdaKt (rememberComposableLambda) under its minified name Q.f_2.
package Q;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block): the lambda object for this call (the composer never skips, so a fresh one serves). */
    public static a_2 b(int key, Object block, I.p_2 composer) {
        return new a_2(key, block, true);
    }
}
