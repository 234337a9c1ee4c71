// Stand-in: an unidentified Compose internal under the minified name o.p_2 (a composable taking a state
// object, a modifier and content): here a box with the modifier that composes the content.
package o;

public final class p_2 {
    private p_2() {
    }

    public static void a(b_2 state, U.o_2 modifier, Q.a_2 content, I.p_2 composer, int changed) {
        layout.Layouts.box(composer, modifier);
        content.invoke(composer, 0);
        composer.endViewGroup();
    }
}
