// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its minified name U1.r_2 (element renamed d).
// The real class is final, so this is the same one-field holder.
package U1;

public final class r_2 implements java.io.Serializable {
    public float d;
}
