// Stand-in: an R8-merged holder of unrelated library statics under the minified name k0.c_2 (kotlin.ranges
// coerceIn, material-icons cache fields); each member says what it is.
package k0;

public final class c_2 {
}
