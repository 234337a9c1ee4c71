// Stand-in: androidx.compose.ui.Modifier under its minified name U.o_2 (the top modifier type;
// ui.Modifier, U.l_2 and ui.EmptyModifier are modifiers too). How a modifier acts on a view is in
// U.Modifiers.
package U;

public interface o_2 {
    /** then: this modifier followed by the other. */
    default o_2 then(o_2 other) {
        return Modifiers.combine(this, other);
    }
}
