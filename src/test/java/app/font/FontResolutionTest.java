/*
 * Checks the font loader's caching and error wrapping, and the weight range that FontWeight
 * enforces.
 */
package app.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the app's font code (Compose's typeface resolution), through its own classes. */
@RunWith(RobolectricTestRunner.class)
public class FontResolutionTest {
    @Test
    public void aLoadedTypefaceIsCachedAndAFailureIsWrapped() {
        AndroidFontLoader loader = new AndroidFontLoader(new F1.E_2(), new FontWeightAdjustment(0));
        FontWeight weight = new FontWeight(345);
        TypefaceResult first = loader.resolve(G0.b_2.a, weight, 0, 0xffff);
        // A request built from the same font, weight and two numbers finds the very object resolve
        // returned in the shared cache.
        assertSame(first, ((F0.b_2) FontCacheHolder.sharedCache.f).a(new TypefaceRequest(G0.b_2.a, weight, 0, 0xffff, null)));
        assertSame(first, loader.resolve(G0.b_2.a, weight, 0, 0xffff));

        try {
            // An empty anonymous font the loader cannot load; the loader throws one exception that
            // wraps another, and both carry the same message.
            loader.resolve(new G0.q_2() {
            }, FontWeight.Bold, 0, 0xffff);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Could not load font", e.getMessage());
            assertEquals("Could not load font", e.getCause().getMessage());
        }
    }

    @Test
    public void aWeightOutside1To1000IsRefusedAndAnAdjustedOneKeptWithin() {
        // Zero and 1001 lie just outside 1 to 1000, and each must be refused with its value in the
        // message.
        for (int weight : new int[]{0, 1001}) {
            try {
                new FontWeight(weight);
                fail();
            } catch (IllegalArgumentException e) {
                assertEquals("Font weight can be in range [1, 1000]. Current value: " + weight, e.getMessage());
            }
        }
        // From 900 with an adjustment of 300, the result must be 1000, the top of the range.
        assertEquals(1000, new FontWeightAdjustment(300).a(new FontWeight(900)).weight);
    }
}
