// Stand-in: the Function1 type of Coil's AsyncImagePainter transform ((State) -> State) under the minified
// name G1.F_2; it is the Function1 hub T1.c_2, so the app's SelectorLambda (whose default case is Coil's
// DefaultTransform) can be one.
package G1;

public interface F_2 extends T1.c_2 {
}
