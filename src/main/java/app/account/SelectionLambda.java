/*
 * Replays a StringUtils.sectionCard call with the captured modifier and content. It derives the
 * first flag argument from the stored flags with bit 0 set, via I.d_2.S, and passes changedFlags
 * unchanged.
 */
package app.account;

import components.StringUtils;

public final class SelectionLambda implements T1.e_2 {
    public final U.o_2 modifier;
    public final Q.a_2 counts;
    public final int flags;
    public final int changedFlags;

    public SelectionLambda(U.o_2 modifier, Q.a_2 counts, int flags, int changedFlags) {
        this.modifier = modifier;
        this.counts = counts;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).intValue();
        int i = I.d_2.S(this.flags | 1);
        int j = changedFlags;
        StringUtils.sectionCard(modifier, counts, (I.p_2) composer, i, j);
        return H1.o_2.a;
    }
}
