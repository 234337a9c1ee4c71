// Stand-in: Compose UI ComposedModifierKt.materializeModifier under a renamed name (the same as U.a_2.d).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(I.p_2 composer, U.o_2 modifier) {
        return U.Modifiers.of(U.a_2.d(composer, modifier));
    }
}
