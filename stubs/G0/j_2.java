// Stand-in: Compose ui-text FontSynthesis (boxed value class: 0 None, 1 Weight, 2 Style, 0xffff All) under its
// minified name G0.j_2.
package G0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean a(int first, int second) {
        return first == second;
    }

    /** toString-impl. */
    public static String b(int value) {
        if (value == 0) return "None";
        if (value == 0xffff) return "All";
        if (value == 1) return "Weight";
        if (value == 2) return "Style";
        return "Invalid";
    }
}
