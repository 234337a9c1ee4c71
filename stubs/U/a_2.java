// Stand-in: Compose UI ComposedModifierKt.materializeModifier under its minified name U.a_2 (no
// composed modifiers here: the modifier is used as it is).
package U;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(I.p_2 composer, o_2 modifier) {
        // Returned unchanged, while Compose would expand any composed elements here.
        return modifier;
    }
}
