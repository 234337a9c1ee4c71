// Stand-in: an unidentified Compose internal under the minified name e2.v_2 (the state held by q.k_2);
// used as a type only.
package e2;

public interface v_2 {
}
