// Stand-in: Compose SolidColor under its readable name; the same brush as b0.P_2.
package b0;

public final class SolidColor extends P_2 {
    public SolidColor(long value) {
        super(value);
    }
}
