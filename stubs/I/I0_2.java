// Stand-in: Compose runtime SnapshotMutableLongStateImpl.LongStateStateRecord (one snapshot's value
// of a long state) under its minified name I.I0_2.
package I;

import androidx.compose.runtime.snapshots.StateRecord;

public final class I0_2 extends StateRecord {
    /** value. */
    public long c;

    public I0_2(long value) {
        this.c = value;
    }

    @Override
    public void assign(StateRecord value) {
        this.c = ((I0_2) value).c;
    }

    @Override
    public StateRecord create() {
        return new I0_2(this.c);
    }
}
