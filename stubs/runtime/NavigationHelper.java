// Stand-in: R8-merged Compose runtime statics under a renamed name (the same things as I.d_2):
// updateChangedFlags and Updater.set.
package runtime;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return I.d_2.S(flags);
    }

    public static void set(I.p_2 composer, s0.h_2 setter, Object value) {
        I.d_2.P(composer, setter, value);
    }
}
