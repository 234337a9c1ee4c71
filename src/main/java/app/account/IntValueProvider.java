/*
 * Zero-argument lambda that reads one of three fields of the wrapped values object, chosen by
 * variant, and returns I.d_2.H applied to that field's int.
 */
package app.account;

import kotlin.jvm.functions.Function0;

public final class IntValueProvider implements Function0 {
    public final int variant;
    public final H1.m_2 values;

    public IntValueProvider(H1.m_2 values, int variant) {
        this.variant = variant;
        this.values = values;
    }

    @Override // Function0
    public final Object invoke() {
        // Variant 0 reads d, 1 reads e, and any other value reads f; a null field throws on
        // unboxing.
        switch (this.variant) {
            case 0:
                Integer first = this.values.d;
                return I.d_2.H(first.intValue());
            case 1:
                Integer second = this.values.e;
                return I.d_2.H(second.intValue());
            default:
                return I.d_2.H(((Number) this.values.f).intValue());
        }
    }
}
