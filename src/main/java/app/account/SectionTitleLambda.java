/*
 * Captures one StringUtils.titledCard call, with its title, style, click action and content, so it
 * can be replayed later with the same inputs.
 */
package app.account;

import components.StringUtils;

public final class SectionTitleLambda implements T1.e_2 {
    public final String title;
    public final h0.e_2 style;
    public final T1.a_2 onClick;
    public final Q.a_2 modifier;
    public final int flags;
    public final int changedFlags;

    public SectionTitleLambda(String title, h0.e_2 style, T1.a_2 onClick, Q.a_2 modifier, int flags, int changedFlags) {
        this.title = title;
        this.style = style;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        I.p_2 comp = (I.p_2) composer;
        ((Integer) flags).intValue();
        // The stored flags get bit 0 set and pass through I.d_2.S. The local named counts is the
        // modifier field, passed in fourth position.
        int i1 = I.d_2.S(this.flags | 1);
        String title = this.title;
        h0.e_2 style = this.style;
        Q.a_2 counts = modifier;
        int i = changedFlags;
        StringUtils.titledCard(title, style, onClick, counts, comp, i1, i);
        return H1.o_2.a;
    }
}
