// Stand-in: Coil's ImageRequest (data to load, target size and scale) under the minified name A1.i_2.
package A1;

public final class i_2 {
    public final Object a;
    public final B1.g_2 b;
    public final B1.Scale c;

    public i_2(Object data, B1.g_2 size, B1.Scale scale) {
        this.a = data;
        this.b = size;
        this.c = scale;
    }
}
