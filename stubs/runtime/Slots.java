// Stand-in: Compose's Composer.Companion.Empty under a renamed name (the one marker object).
package runtime;

public final class Slots {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private Slots() {
    }
}
