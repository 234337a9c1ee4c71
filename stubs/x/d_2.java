// Stand-in: an unidentified Compose internal under the minified name x.d_2 (a composable taking a B.n_2,
// a modifier and a colour; called by ComposeLambdaWrapper mode 2). Not identified, so it emits nothing.
package x;

public final class d_2 {
    private d_2() {
    }

    public static void a(B.n_2 receiver, U.o_2 modifier, long color, I.p_2 composer, int changed) {
    }
}
