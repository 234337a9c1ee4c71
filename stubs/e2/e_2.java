// Stand-in: an unidentified Compose internal under the minified name e2.e_2 (the result type of
// q.j_2.a); used as a type only.
package e2;

public interface e_2 {
}
