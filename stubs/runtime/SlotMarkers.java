// Stand-in: Compose's Composer.Companion.Empty under a renamed name (the same object as runtime.Slots.EMPTY).
package runtime;

public final class SlotMarkers {
    public static final AppRoutes EMPTY = Slots.EMPTY;

    private SlotMarkers() {
    }
}
