// Stand-in: kotlin.io.CloseableKt (closeFinally) under the minified name s2.l_2.
package s2;

public final class l_2 {
    // closeFinally(closeable, cause)
    public static void v(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

}
