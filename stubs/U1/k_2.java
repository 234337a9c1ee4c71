// Stand-in: kotlin.jvm.internal.Lambda under its minified name U1.k_2.
package U1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
