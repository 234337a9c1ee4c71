// Stand-in: Coil's ExifOrientationPolicy enum (the type of BitmapFactoryDecoder's field d).
package s1;

public enum ExifOrientationPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
