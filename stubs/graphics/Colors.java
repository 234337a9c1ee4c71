// Stand-in: Compose Color companion constants under the half-renamed name graphics.Colors.
package graphics;

public final class Colors {
    public static final long BLACK = b0.u_2.b;
}
