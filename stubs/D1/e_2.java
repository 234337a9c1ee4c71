// Stand-in: Coil's utils under the minified name D1.e_2; d is Dimension.toPx(scale).
package D1;

public final class e_2 {
    // The pixel value, or for an undefined dimension the extreme that lets the other side decide.
    public static int d(Object dimension, B1.Scale scale) {
        if (dimension instanceof Integer) return (Integer) dimension;
        switch (scale) {
            case FILL: return Integer.MIN_VALUE;
            case FIT: return Integer.MAX_VALUE;
            default: throw new IllegalStateException();
        }
    }
}
