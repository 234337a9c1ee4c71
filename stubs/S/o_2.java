// Stand-in: Compose runtime androidx.compose.runtime.snapshots.SnapshotKt under its minified name S.o_2.
package S;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public final class o_2 {
    private o_2() {
    }

    /** readable(record, state). */
    public static StateRecord t(StateRecord record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }
}
