// Stand-in: Compose runtime ComposableLambdaKt (rememberComposableLambda) under a renamed name (the same as Q.f_2.b).
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static Q.a_2 create(int key, Object block, I.p_2 composer) {
        return Q.f_2.b(key, block, composer);
    }
}
