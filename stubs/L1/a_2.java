// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under its minified name L1.a_2.
package L1;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
