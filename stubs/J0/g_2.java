// Stand-in: Compose ui-text's FontCacheManagementDispatcher under the minified name J0.g_2 (field a);
// on Android it is the main dispatcher.
package J0;

public final class g_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private g_2() {
    }
}
