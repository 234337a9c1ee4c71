// Stand-in: a node property setter of ComposeUiNode.Companion (Updater.set's block) under a renamed
// name; the composer tells the setters apart by identity.
package node;

public final class KeyHashSetter implements s0.h_2 {
    private final String property;

    KeyHashSetter(String property) {
        this.property = property;
    }

    @Override
    public String toString() {
        return "Set" + property;
    }
}
