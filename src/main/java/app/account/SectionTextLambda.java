/*
 * Holds the arguments of one StringUtils.primaryButton call, so it can be invoked again with the
 * same text, enabled and visible flags, action and changed bits.
 */
package app.account;

import components.StringUtils;

public final class SectionTextLambda implements T1.e_2 {
    public final String text;
    public final boolean enabled;
    public final boolean visible;
    public final T1.a_2 onClick;
    public final int flags;
    public final int changedFlags;

    public SectionTextLambda(String text, boolean enabled, boolean visible, T1.a_2 onClick, int flags, int changedFlags) {
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        I.p_2 comp = (I.p_2) composer;
        ((Integer) flags).intValue();
        // The incoming flags are ignored. The stored flags, with bit 0 set, pass through I.d_2.S,
        // while changedFlags goes through unchanged as the last argument.
        int i1 = I.d_2.S(this.flags | 1);
        String text = this.text;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        T1.a_2 action = onClick;
        int i = changedFlags;
        StringUtils.primaryButton(text, enabled, visible, action, comp, i1, i);
        return H1.o_2.a;
    }
}
