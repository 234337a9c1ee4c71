/*
 * Serves as a one-argument callback in two modes. Mode 0 multiplies an incoming packed size by
 * scale. It writes the result into a MutableState only when the width or height differs from what
 * the state holds. Mode 1 takes a frame time and records a start time on the first frame. It then
 * turns the elapsed time into play time divided by scale and passes it to the animation, unless
 * animation.i already reports true.
 */
package app.ui;

import I.I0_2;
import I.g0_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import m.f0_2;

public final class SizeUpdater extends Lambda implements Function1 {
    public final int mode;
    public final float scale;
    public final Object state;

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                long packedSize = ((a0.f_2) obj).a_3;
                float width = a0.f_2.d(packedSize) * this.scale;
                float height = a0.f_2.b(packedSize) * this.scale;
                MutableState mutableState = (MutableState) this.state;
                // Comparing both dimensions first avoids writing an equal size; a 100 by 50 size
                // with scale 2 stores 200 by 100.
                if (a0.f_2.d(((a0.f_2) mutableState.getValue()).a_3) != width || a0.f_2.b(((a0.f_2) mutableState.getValue()).a_3) != height) {
                    long scaledSize = W1.a_2.i(width, height);
                    mutableState.setValue(new a0.f_2(scaledSize));
                }
                return Unit.INSTANCE;
            default:
                long time = ((Number) obj).longValue();
                f0_2 animation = (f0_2) this.state;
                if (!((Boolean) animation.i.getValue()).booleanValue()) {
                    g0_2 startTime = animation.e;
                    // Long.MIN_VALUE means no start has been recorded yet, so this frame's time
                    // becomes the start.
                    if (((I0_2) S.o_2.t(startTime.e, startTime)).c == Long.MIN_VALUE) {
                        startTime.g(time);
                        Boolean bool = Boolean.TRUE;
                        animation.a.e.setValue(bool);
                    }
                    long playTime = time - ((I0_2) S.o_2.t(startTime.e, startTime)).c;
                    float f2 = this.scale;
                    // A zero scale leaves the elapsed time unscaled
                    if (f2 != 0.0f) {
                        // With start 1000, time 1600 and scale 2, play time 600 becomes 300. Since
                        // zero is excluded above, only a NaN scale can yield NaN here.
                        double scaled = (double) playTime / f2;
                        if (Double.isNaN(scaled)) {
                            throw new IllegalArgumentException("Cannot round NaN value.");
                        }
                        playTime = Math.round(scaled);
                    }
                    animation.d.g(playTime);
                    // The flag passed is true only when scale is zero.
                    animation.e(playTime, this.scale == 0.0f);
                }
                return Unit.INSTANCE;
        }
    }

    public SizeUpdater(f0_2 animation, float f) {
        super(1);
        this.mode = 1;
        this.state = animation;
        this.scale = f;
    }

    public SizeUpdater(float f, MutableState mutableState) {
        super(1);
        this.mode = 0;
        this.scale = f;
        this.state = mutableState;
    }
}
