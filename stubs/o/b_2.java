// Stand-in: an unidentified Compose internal under the minified name o.b_2 (the state object that
// o.p_2.a takes, in ScreenContentLambda case 1); used as a type only.
package o;

public interface b_2 {
}
