// Stand-in: Compose runtime ComposableLambdaImpl under its minified name Q.a_2: a composable lambda
// (block) that runs in its own group keyed by its key, called with 2, 3 or 4 arguments (the
// composer is the one before the last).
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements lambdas.ComposableBlock {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        // Compose also merges this lambda's own changed bits and sets the scope's update lambda.
        // This stub does neither.
        c.S(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        c.S(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        c.S(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.r();
        return result;
    }
}
