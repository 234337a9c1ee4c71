/*
 * Holds a ttl value, an empty insertion-ordered map and a z.t_2 layout state built from the
 * source's state with this object as owner. a() returns that layout state.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class LazyItemCache implements q.j_2 {
    public final long ttl;
    public final z.t_2 layoutState;
    public final LinkedHashMap entries;

    @Override
    public final e2.e_2 a() {
        return this.layoutState;
    }

    public LazyItemCache(q.k_2 source, long j) {
        this.ttl = j;
        this.entries = new LinkedHashMap();
        e2.v_2 sourceState = source.a;
        this.layoutState = new z.t_2(sourceState, 4, this);
    }
}
