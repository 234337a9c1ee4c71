// Stand-in: Coil's singleton holder (Coil object: lock a, shared ImageLoader b) under the minified name q1.a_2.
package q1;

public final class a_2 {
    public static final Object a = new Object();
    public static i_2 b;
}
