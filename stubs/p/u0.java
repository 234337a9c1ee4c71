// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic under its minified name p.u0: turns a
// scroll delta into an offset along its orientation and dispatches it.
package p;

public final class u0 {
    /** The nested scroll dispatcher's source (NestedScrollSource) passed on dispatch. */
    public Object h;
    public final boolean vertical;
    public final boolean reverse;

    public u0(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** reverseIfNeeded(value). */
    public float c(float value) {
        return reverse ? -value : value;
    }

    /** toOffset(value): a packed Offset with the value on this orientation's axis. */
    public long g(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** toFloat(offset): the offset's component on this orientation's axis. */
    public float f(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** dispatchScroll(scrollDelta, source): there is no scrollable content behind the views, so all of it is consumed. */
    public static long a(u0 logic, Object source, long delta, int mode) {
        return delta;
    }
}
