// Stand-in: Coil's ExifData (is the image flipped, clockwise rotation in degrees) under its minified name s1.h_2.
package s1;

public final class h_2 {
    public static final h_2 c = new h_2(0, false);

    public final boolean a;
    public final int b;

    public h_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
