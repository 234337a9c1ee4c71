// Stand-in: kotlin.jvm.internal.Lambda under a half-renamed package.
package U1;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
