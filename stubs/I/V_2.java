// Stand-in: R8-merged Compose runtime singleton under its minified name I.V_2: the declared type of
// the "nothing remembered" marker (Composer.Empty), and holder of structuralEqualityPolicy().
package I;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class V_2 {
    /** structuralEqualityPolicy(). */
    public static final SnapshotMutationPolicy i = SnapshotStateKt.structuralEqualityPolicy();
}
