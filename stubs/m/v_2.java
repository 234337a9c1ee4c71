// Stand-in: Compose animation-core CubicBezierEasing under its minified name m.v_2: the curve from (0,0) to (1,1) with
// control points (a, b) and (c, d); transform solves x(t) = fraction and gives y(t).
package m;

public final class v_2 implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public v_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        // x(t) rises from 0 to 1, so halving the interval finds the t whose x is the fraction.
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2f;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }
}
