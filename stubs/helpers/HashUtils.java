// Stand-in: an R8 outline of Compose code under a helper-like name: setting a layout node's compound
// key hash (the same thing as A.k_2.o).
package helpers;

public final class HashUtils {
    private HashUtils() {
    }

    public static void updateKeyHash(int hash, I.p_2 composer, int keyHash, s0.h_2 setter) {
        A.k_2.o(hash, composer, keyHash, setter);
    }
}
