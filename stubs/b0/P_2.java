// Stand-in: Compose ui-graphics SolidColor (a brush of one colour) under its minified name b0.P_2.
package b0;

public class P_2 {
    public final long a;

    public P_2(long value) {
        this.a = value;
    }
}
