// Stand-in: an R8-merged lambda class under the minified name B.I_2; kind 3 is the content lambda that
// ScreenContentLambda case 1 hands to o.p_2.a, capturing a B.x_2 and the o.b_2 state. Its body is an
// unidentified Compose internal, so it composes nothing.
package B;

public final class I_2 implements T1.e_2 {
    public final Object function;
    public final int kind;
    public final Object captured;

    public I_2(Object function, int kind, Object captured) {
        this.function = function;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
