// Stand-in: Compose runtime ComposableLambda (the interface of ComposableLambdaImpl) under a renamed
// name; Q.a_2 implements it. It is a function of 2, 3 and 4 arguments at once.
package lambdas;

public interface ComposableBlock extends T1.e_2, T1.f_2, T1.g_2 {
}
