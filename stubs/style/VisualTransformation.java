// Stand-in: Compose TextAlign, written style.VisualTransformation at one call (it is passed as Text's textAlign);
// a subtype of M0.i_2.
package style;

public final class VisualTransformation extends M0.i_2 {
    public VisualTransformation(int value) {
        super(value);
    }
}
