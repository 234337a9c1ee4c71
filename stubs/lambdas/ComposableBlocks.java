// Stand-in: Compose runtime ComposableLambdaKt (rememberComposableLambda) under a renamed name (the same as Q.f_2.b).
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static Q.a_2 create(int key, Object block, I.p_2 composer) {
        return Q.f_2.b(key, block, composer);
    }
}
