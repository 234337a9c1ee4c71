// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under a renamed name.
package ui;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
