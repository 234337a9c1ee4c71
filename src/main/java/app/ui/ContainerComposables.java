/*
 * Provides a color and a merged text style to a content lambda. It skips the work when none of the
 * three inputs changed, and registers a ComposeLambdaWrapper so the call can be repeated.
 */
package app.ui;

import B0.K_2;
import B0.w_2;
import B0.y_2;

import F.O_2;
import F.j1_2;

import I.o0_2;
import I.q0_2;

import kotlin.jvm.functions.Function2;

public abstract class ContainerComposables {
    public static final y_2 defaultContainer = new y_2(null, new w_2());

    public static final void provideColorAndStyle(long color, K_2 style, Function2 content, I.p_2 composer, int changed) {
        int dirty;
        composer.S(-716124955);
        // Each input gets two bits in dirty unless the caller already set them: 4 or 2 for color,
        // 32 or 16 for style, and 256 or 128 for content.
        if ((changed & 6) == 0) {
            if (composer.e(color)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // If all three are unchanged, dirty is 2|16|128 = 146, which stays 146 after masking, so
        // skipping is possible. A changed color gives 148, which masks to 144 and forces the
        // update.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            K_2 mergedStyle = ((K_2) composer.k(j1_2.a)).d(style);
            o0_2[] providedValues = new o0_2[2];
            providedValues[0] = O_2.a.a(new b0.u_2(color));
            providedValues[1] = j1_2.a.a(mergedStyle);
            I.d_2.b(providedValues, content, composer, ((dirty >> 3) & 112) | 8);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The original changed value is stored, not dirty, so the repeated call works out its
            // own bits.
            scope.d = new ComposeLambdaWrapper(color, style, content, changed, 0);
        }
    }
}
