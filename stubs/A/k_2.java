// Stand-in: an R8-merged holder of outlined Compose code under the minified name A.k_2; each member
// says what it is.
package A;

public final class k_2 {
    private k_2() {
    }

    /**
     * Outline of "set the node's compound key hash": composer.updateRememberedValue(hash);
     * Updater.set(composer, hash, setter).
     */
    public static void o(int hash, I.p_2 composer, int keyHash, s0.h_2 setter) {
        composer.a0(Integer.valueOf(hash));
        I.d_2.P(composer, setter, Integer.valueOf(keyHash));
    }

    /** Outline of a data class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
