// Stand-in: okhttp3.internal.Util under the minified name l2.b_2; b is closeQuietly.
package l2;

import java.io.Closeable;

public final class b_2 {
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
