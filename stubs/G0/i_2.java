// Stand-in: Compose ui-text FontStyle (boxed value class: 0 Normal, 1 Italic) under its minified name G0.i_2.
package G0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
