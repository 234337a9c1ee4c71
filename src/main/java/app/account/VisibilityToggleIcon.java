/*
 * Composable lambdas for a visibility toggle that all share one MutableState holding a Boolean.
 * Variant 0 draws the "Filled.VisibilityOff" vector when the state is true and "Filled.Visibility"
 * otherwise, building each vector once and caching it in a static field. Variant 1 passes a new
 * variant-0 instance as content to F.O0_2.e, with a remembered AuthStateSetter as the action.
 * Variant 2 passes a MainScreenLambda on the state to F.s0_2.a. The default variant passes a
 * remembered AuthStateSetter and a cached content lambda to F.O0_2.g.
 */
package app.account;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import I.Composer;
import androidx.compose.runtime.MutableState;
import h0.ImageVector;
import b0.SolidColor;
import app.auth.AuthStateSetter;
import kotlin.Unit;

public final class VisibilityToggleIcon implements Function2 {
    public final int variant;
    public final MutableState visibleState;

    public VisibilityToggleIcon(MutableState visibleState, int variant) {
        this.variant = variant;
        this.visibleState = visibleState;
    }

    @Override // Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        // Holds either the cached vector or a freshly built one; only variant 0 assigns it.
        ImageVector imageVectorCache;
        // rememberedValue results are compared against this marker to find a slot with nothing
        // stored yet.
        I.V_2 empty = I.l_2.a;
        MutableState state = this.visibleState;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // Same skip rule as the other branches: low two bits equal to 2 while the composer
                // is skipping means nothing changed.
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The state value is read as a Boolean; true selects the VisibilityOff vector
                    // and false the Visibility vector.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // The static field a.a_2.d caches the vector. It is built only while the
                        // field is null, so later compositions reuse the same ImageVector instead
                        // of replaying the path commands.
                        imageVectorCache = a.a_2.d;
                        if (imageVectorCache == null) {
                            h0.d_2 imageVectorBuilder = new h0.d_2("Filled.VisibilityOff", false);
                            int fillType = h0.y_2.a;
                            SolidColor solidColor = new SolidColor(b0.u_2.b);
                            I.O0_2 pathBuilder = new I.O0_2(1);
                            // These coordinates are fixed drawing data for the icon; changing any
                            // of them changes the drawn shape.
                            pathBuilder.k(12.0f, 7.0f);
                            pathBuilder.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.f(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder.j(2.92f, 2.92f);
                            pathBuilder.f(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.f(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder.j(2.16f, 2.16f);
                            pathBuilder.e(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.d();
                            pathBuilder.k(2.0f, 4.27f);
                            pathBuilder.j(2.28f, 2.28f);
                            pathBuilder.j(0.46f, 0.46f);
                            pathBuilder.e(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.f(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder.j(0.42f, 0.42f);
                            pathBuilder.i(19.73f, 22.0f);
                            pathBuilder.i(21.0f, 20.73f);
                            pathBuilder.i(3.27f, 3.0f);
                            pathBuilder.i(2.0f, 4.27f);
                            pathBuilder.d();
                            pathBuilder.k(7.53f, 9.8f);
                            pathBuilder.j(1.55f, 1.55f);
                            pathBuilder.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.f(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder.j(1.55f, 1.55f);
                            pathBuilder.f(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.f(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder.d();
                            pathBuilder.k(11.84f, 9.02f);
                            pathBuilder.j(3.15f, 3.15f);
                            pathBuilder.j(0.02f, -0.16f);
                            pathBuilder.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.j(-0.17f, 0.01f);
                            pathBuilder.d();
                            // The collected path list pathBuilder.d is added with a solid fill of
                            // b0.u_2.b before the vector is built.
                            h0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                            imageVectorCache = imageVectorBuilder.b();
                            // Once stored, every later composition in this state takes the cached
                            // branch above.
                            a.a_2.d = imageVectorCache;
                        }
                    } else {
                        // Same build-once cache, held in W1.a_2.d, for the Visibility vector.
                        imageVectorCache = W1.a_2.d;
                        if (imageVectorCache == null) {
                            h0.d_2 imageVectorBuilder = new h0.d_2("Filled.Visibility", false);
                            int fillType = h0.y_2.a;
                            SolidColor solidColor = new SolidColor(b0.u_2.b);
                            I.O0_2 pathBuilder = new I.O0_2(1);
                            pathBuilder.k(12.0f, 4.5f);
                            pathBuilder.e(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            pathBuilder.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.l(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.d();
                            pathBuilder.k(12.0f, 17.0f);
                            pathBuilder.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.l(2.24f, -5.0f, 5.0f, -5.0f);
                            pathBuilder.l(5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.l(-2.24f, 5.0f, -5.0f, 5.0f);
                            pathBuilder.d();
                            pathBuilder.k(12.0f, 9.0f);
                            pathBuilder.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder.l(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.l(3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.l(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.d();
                            // The path list gets the same solid fill as the other vector, so both
                            // icons differ only in shape.
                            h0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                            imageVectorCache = imageVectorBuilder.b();
                            W1.a_2.d = imageVectorCache;
                        }
                    }
                    // The content description is one of two fixed strings chosen from the same
                    // state, so the icon and its description switch together.
                    F.c0_2.a(imageVectorCache, ((Boolean) state.getValue()).booleanValue() ? "\u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u0631\u0645\u0632" : "\u0646\u0645\u0627\u06cc\u0634 \u0631\u0645\u0632", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This Q call and the p(false) below bracket the remember lookup and are kept
                    // paired around it.
                    composer.Q(2052073603);
                    Object remembered = composer.rememberedValue();
                    // The AuthStateSetter with argument 9 is created only when the slot is empty
                    // and is stored with updateRememberedValue, so later compositions reuse the
                    // same action instance.
                    if (remembered == empty) {
                        remembered = new AuthStateSetter(state, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    // The content is a new variant-0 instance over the same state, so the drawn
                    // icon follows that state.
                    F.O0_2.e(action, null, false, null, null, Q.f_2.b(1160379901, new VisibilityToggleIcon(state, 0), composer), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Reads field p of the F.G_2 value provided by the composition local F.I_2.a
                    // and passes it along with a MainScreenLambda built with 0 and the same state
                    // as content.
                    F.s0_2.a(null, ((F.G_2) composer.consume(F.I_2.a)).p, 0L, 0.0f, null, Q.f_2.b(-973466734, new MainScreenLambda(0, state), composer), composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same remember pattern as variant 1, bracketed by this Q call and the
                    // p(false) below.
                    composer.Q(7604487);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Argument 12 makes a different AuthStateSetter action from variant 1's,
                        // also created once and then reused.
                        remembered = new AuthStateSetter(state, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    // The button gets the remembered action and
                    // ListComposableCache.logoutButtonLambda as its content.
                    F.O0_2.g(action, null, false, null, null, null, null, null, null, ListComposableCache.logoutButtonLambda, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
