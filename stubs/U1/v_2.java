// Stand-in: kotlin.jvm.internal.Reflection under its minified name U1.v_2; a is its ReflectionFactory
// (the code only null-checks it before returning a property reference itself).
package U1;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }
}
