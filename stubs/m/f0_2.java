// Stand-in: Compose animation-core Transition under its minified name m.f0_2, animating from its current state to its
// target with one TweenSpec: i = isSeeking, e = startTimeNanos (Long.MIN_VALUE when unset), a = the transition
// state (a.e = isRunning), d = playTimeNanos, fraction = the eased progress; e(playTime, scaleToEnd) = onFrame.
package m;

public final class f0_2 {
    /** MutableTransitionState: current and target state, e = isRunning. */
    public static final class TransitionState {
        public final I.i0_2 current;
        public final I.i0_2 target;
        public final I.i0_2 e = I.d_2.I(Boolean.FALSE, I.V_2.i);

        TransitionState(Object initial, Object target) {
            this.current = I.d_2.I(initial, I.V_2.i);
            this.target = I.d_2.I(target, I.V_2.i);
        }
    }

    public final I.i0_2 i = I.d_2.I(Boolean.FALSE, I.V_2.i);
    public final I.g0_2 e = new I.g0_2(Long.MIN_VALUE);
    public final TransitionState a;
    public final I.g0_2 d = new I.g0_2(0L);
    public final I.i0_2 fraction = I.d_2.I(0f, I.V_2.i);
    public final i0_2 spec;

    public f0_2(Object initialState, Object targetState, i0_2 spec) {
        this.a = new TransitionState(initialState, targetState);
        this.spec = spec;
    }

    /** onFrame: the animation takes the play time; at its end (or when scaled to its end) the transition settles. */
    public void e(long playTimeNanos, boolean scaleToEnd) {
        float progress = scaleToEnd ? 1f : spec.fraction(playTimeNanos);
        fraction.setValue(progress);
        if (scaleToEnd || playTimeNanos >= (spec.delay + (long) spec.durationMillis) * 1_000_000L) {
            a.current.setValue(a.target.getValue());
            a.e.setValue(Boolean.FALSE);
            e.g(Long.MIN_VALUE);
            d.g(0L);
        }
    }
}
