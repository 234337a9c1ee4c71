// Stand-in: Compose ui-text caches.LruCache under its minified name F0.b_2: a = get, b = put, e() = size;
// fields e (lock), f (map), g (keys from least to most recently used), b (size).
package F0;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class b_2 {
    public final F1.E_2 e = new F1.E_2();
    public final HashMap f = new HashMap();
    public final LinkedHashSet g = new LinkedHashSet();
    public int b;
    private final int maxSize;

    public b_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public final Object a(Object key) {
        synchronized (e) {
            Object value = f.get(key);
            if (value != null) {
                g.remove(key);
                g.add(key);
            }
            return value;
        }
    }

    public final Object b(Object key, Object value) {
        synchronized (e) {
            Object previous = f.put(key, value);
            g.remove(key);
            g.add(key);
            if (previous == null) {
                b++;
            }
            while (b > maxSize) {
                Iterator oldest = g.iterator();
                Object oldestKey = oldest.next();
                oldest.remove();
                f.remove(oldestKey);
                b--;
            }
            return previous;
        }
    }

    public final int e() {
        synchronized (e) {
            return b;
        }
    }
}
