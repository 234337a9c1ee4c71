/*
 * Replays one StringUtils.persianDatePicker call with the captured index, size, limit and content,
 * so the call can be repeated later with identical inputs.
 */
package app.account;

import components.StringUtils;

public final class SectionContentLambda implements T1.e_2 {
    public final int index;
    public final int size;
    public final int limit;
    public final T1.f_2 content;
    public final int flags;

    public SectionContentLambda(int index, int size, int limit, T1.f_2 content, int flags) {
        this.index = index;
        this.size = size;
        this.limit = limit;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        I.p_2 comp = (I.p_2) composer;
        ((Integer) flags).intValue();
        // The flags argument is unboxed and ignored. The stored flags, with bit 0 forced on, pass
        // through I.d_2.S and become the last argument.
        int i = I.d_2.S(this.flags | 1);
        int i1 = index;
        int i2 = size;
        int i3 = limit;
        int i4 = i;
        StringUtils.persianDatePicker(i1, i2, i3, content, comp, i4);
        return H1.o_2.a;
    }
}
