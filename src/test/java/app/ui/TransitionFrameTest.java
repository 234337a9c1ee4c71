package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** An animation frame advances its transition (SizeUpdater mode 1 is Compose's frame callback). */
public class TransitionFrameTest {
    @Test
    public void framesAdvanceTheTransitionToItsTargetAtTheDurationScale() {
        m.f0_2 transition = new m.f0_2("collapsed", "expanded", AnimationSpecs.mediumEasedTween);
        SizeUpdater onFrame = new SizeUpdater(transition, 2.0f);

        // The first frame's time is taken as the start of play; nothing has advanced yet.
        onFrame.invoke(1_000_000_000L);
        assertEquals(1_000_000_000L, transition.e.getLongValue());
        assertTrue((Boolean) transition.a.e.getValue());

        // 150 ms on the clock at scale 2 is 75 ms of the 150 ms tween.
        onFrame.invoke(1_150_000_000L);
        assertEquals(75_000_000L, transition.d.getLongValue());
        float fraction = (Float) transition.fraction.getValue();
        // The eased fraction at half the duration is checked only loosely, and the state stays
        // "collapsed" until the end.
        assertTrue(fraction > 0.3f && fraction < 0.9f);
        assertEquals("collapsed", transition.a.current.getValue());

        // 300 ms on the clock is 150 ms at scale 2, the whole tween. The target state is reached
        // and play stops.
        onFrame.invoke(1_300_000_000L);
        assertEquals("expanded", transition.a.current.getValue());
        assertFalse((Boolean) transition.a.e.getValue());
    }
}
