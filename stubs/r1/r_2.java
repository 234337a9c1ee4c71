// Stand-in: Coil's AsyncImageState (model, model equality delegate, image loader) under the minified
// name r1.r_2.
package r1;

public final class r_2 {
    public final Object a;
    public final w_2 b;
    public final q1.i_2 c;

    public r_2(Object model, w_2 modelEqualityDelegate, q1.i_2 imageLoader) {
        this.a = model;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }
}
