// Stand-in: an R8-merged holder of unrelated library statics under the minified name W1.a_2 (kotlin.math
// roundToInt, CoroutineContext plus, Size packing, material-icons cache fields); each member says what it is.
package W1;

public final class a_2 {
}
