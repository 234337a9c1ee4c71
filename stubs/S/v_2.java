// Stand-in: Compose runtime SnapshotStateMap (mutableStateMapOf) under its minified name S.v_2; it
// forwards to the real snapshot state map.
package S;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class v_2 extends AbstractMap {
    private final SnapshotStateMap map = new SnapshotStateMap();

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return map.entrySet();
    }
}
