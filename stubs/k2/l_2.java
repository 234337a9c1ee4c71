// Stand-in: an R8-merged holder of library statics under the minified name k2.l_2 (Compose LazyColumn,
// Okio buffer); each member says what it is.
package k2;

public final class l_2 {
}
