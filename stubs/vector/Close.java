// Stand-in: Compose PathNode.Close under its half-renamed name; the same node as h0.h_2.
package vector;

public final class Close extends h0.h_2 {
    public static final Close INSTANCE = new Close();
}
