// Stand-in: Compose animation-core TweenSpec (durationMillis, delay, easing) under its minified name m.i0_2.
package m;

public final class i0_2 {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public i0_2(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** The eased progress (0..1) after playTimeNanos. */
    public float fraction(long playTimeNanos) {
        long millis = playTimeNanos / 1_000_000L - delay;
        if (millis <= 0) {
            return 0f;
        }
        if (durationMillis <= 0 || millis >= durationMillis) {
            return 1f;
        }
        return easing.transform((float) millis / durationMillis);
    }
}
