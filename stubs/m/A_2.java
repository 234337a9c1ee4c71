// Stand-in: Compose animation-core EasingKt under its minified name m.A_2 (a = FastOutSlowInEasing).
package m;

public final class A_2 {
    public static final Easing a = new v_2(0.4f, 0.0f, 0.2f, 1.0f);
}
