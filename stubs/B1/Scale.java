// Stand-in: Coil's Scale enum (how the image fits its target: FILL, FIT), the type of Options.e.
package B1;

public enum Scale {
    FILL,
    FIT
}
