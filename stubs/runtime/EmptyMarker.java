// Stand-in: the class of Compose's Composer.Empty marker (the "nothing remembered" value) under a renamed name.
package runtime;

public final class EmptyMarker extends I.V_2 {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
