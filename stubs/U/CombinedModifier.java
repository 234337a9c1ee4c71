// Stand-in: androidx.compose.ui.CombinedModifier (outer.then(inner)).
package U;

public final class CombinedModifier implements ui.Modifier {
    public final o_2 outer;
    public final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Unlike Compose, no enclosing square brackets.
     */
    @Override
    public String toString() {
        return outer + ", " + inner;
    }
}
