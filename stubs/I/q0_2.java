// Stand-in: Compose runtime RecomposeScopeImpl (the scope endRestartGroup returns) under its minified
// name I.q0_2. Its block is kept; recomposition always starts again from the root.
package I;

public final class q0_2 {
    /** updateScope: the lambda that would recompose this group alone. */
    public kotlin.jvm.functions.Function2 d;
}
