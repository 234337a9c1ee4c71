// Stand-in: an R8-merged holder of unrelated library statics under the minified name W1.a_2 (kotlin.math
// roundToInt, CoroutineContext plus, Size packing, material-icons cache fields); each member says what it is.
package W1;

public final class a_2 {
    /** kotlin.math.MathKt.roundToInt(Double). */
    public static int K(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** CoroutineContext.plus (static form R8 made of Element.plus). */
    public static kotlin.coroutines.CoroutineContext I(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** ui-geometry SizeKt.Size(width, height): both floats packed into one long (width high, height low). */
    public static long i(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** material-icons cache: Icons.AutoMirrored.Filled.ArrowBack (built on first use by the app). */
    public static h0.e_2 a;
    /** material-icons cache: Icons.Filled.Visibility. */
    public static h0.ImageVector d;
}
