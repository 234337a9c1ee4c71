// Stand-in: Compose Material3 ContentColorKt (a = LocalContentColor, a boxed b0.u_2, default Black) under its minified
// name F.O_2.
package F;

public final class O_2 {
    public static final I.Q0_2 a = I.Q0_2.of(new b0.u_2(b0.u_2.b));
}
