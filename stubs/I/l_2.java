// Stand-in: Compose's Composer.Companion (its Empty marker) under its minified name I.l_2; the same
// object as runtime.Slots.EMPTY.
package I;

public final class l_2 {
    public static final V_2 a = runtime.Slots.EMPTY;

    private l_2() {
    }
}
