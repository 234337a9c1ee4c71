// Stand-in: kotlin.io.CloseableKt (closeFinally) under the minified name s2.l_2.
package s2;

public final class l_2 {
}
