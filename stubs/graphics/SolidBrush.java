// Stand-in: Compose SolidColor under the half-renamed name graphics.SolidBrush; the same brush as b0.P_2.
package graphics;

public final class SolidBrush extends b0.P_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
