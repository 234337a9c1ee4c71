// Stand-in: an unidentified Compose internal under the minified name B.n_2 (the first argument of
// x.d_2.a); used as a type only.
package B;

public interface n_2 {
}
