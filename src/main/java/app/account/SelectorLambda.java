/*
 * Single-argument lambda whose variant decides what it does with its input. Variants 1 to 4 return
 * the id field of a Guarantee, Reward or Claim. Variant 5 tests for null, and the default returns
 * the input cast to r1.h_2. Variants 0 and 6 only check or cast the input and return Unit.
 */
package app.account;

import app.auth.Guarantee;
import app.auth.Claim;
import model.Reward;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SelectorLambda implements G1.F_2 {
    public final int variant;

    public SelectorLambda(int index) {
        this.variant = index;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        // Each cast throws ClassCastException for an input of another type; in variant 0 a null
        // string passes the cast but fails the intrinsic check.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((String) value, "it");
                break;
            case 1: {
                Guarantee it = (Guarantee) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.guaranteeId;
            }
            case 2: {
                Guarantee it = (Guarantee) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.guaranteeId;
            }
            case 3: {
                Reward it = (Reward) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 4: {
                Claim it = (Claim) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.claimId;
            }
            case 5:
                // Boxes true for a null argument and false for anything else.
                return Boolean.valueOf(value == null);
            case 6: {
                q0.O_2 it = (q0.O_2) value;
                break;
            }
            default:
                return (r1.h_2) value;
        }
        return Unit.INSTANCE;
    }
}
