// Stand-in: R8-merged Compose runtime statics under the minified name I.d_2 (runtime.NavigationHelper
// is the same thing): updateChangedFlags, Updater.set, mutableStateOf, mutableIntStateOf and
// CompositionLocalProvider.
package I;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class d_2 {
    private static final int LOW_BITS;
    private static final int HIGH_BITS;
    private static final int OTHER_BITS;

    static {
        int low = 0;
        for (int slot = 0; slot < 10; slot++) {
            low |= 1 << (1 + 3 * slot);
        }
        LOW_BITS = low;
        HIGH_BITS = low << 1;
        OTHER_BITS = ~(LOW_BITS | HIGH_BITS);
    }

    private d_2() {
    }

    /** updateChangedFlags: a "different" argument state becomes "same" for a restarted call. */
    public static int S(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** Updater.set: sets a property (measure policy, modifier, locals, key hash) of the current node. */
    public static void P(p_2 composer, s0.h_2 setter, Object value) {
        ((ComposerImpl) composer).setNodeProperty(setter, value);
    }

    /** mutableStateOf(value, policy). */
    public static i0_2 I(Object value, SnapshotMutationPolicy policy) {
        return new i0_2(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static f0_2 H(int value) {
        return new f0_2(value);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(o0_2[] values, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        ((ComposerImpl) composer).provide(values, content, (changed >> 3) & 14);
    }
}
