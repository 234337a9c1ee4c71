// Stand-in: Compose runtime SnapshotMutableLongStateImpl (mutableLongStateOf) under its minified name
// I.g0_2: a snapshot state object whose records (I.I0_2) are kept by the real snapshot system.
package I;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public final class g0_2 implements StateObject {
    /** The first state record. */
    public I0_2 e;

    public g0_2(long value) {
        this.e = new I0_2(value);
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return e;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        this.e = (I0_2) value;
    }

    /** getLongValue. */
    public long getLongValue() {
        return SnapshotKt.readable(e, this).c;
    }

    /** setLongValue. */
    public void g(long value) {
        I0_2 current = SnapshotKt.current(e);
        if (current.c != value) {
            SnapshotKt.overwritable(e, this, current, record -> {
                record.c = value;
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
