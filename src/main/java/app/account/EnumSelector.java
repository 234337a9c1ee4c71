package app.account;

/**
 * Runs one of two fixed actions chosen by kind: kind 0 sends NavTab.Guarantees to the target, and
 * every other kind sends NavTab.Festival.
 */
public final class EnumSelector implements T1.a_2 {
    public final int kind;
    public final T1.c_2 target;
    public EnumSelector(int kind, T1.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        NavTab section;
        switch (this.kind) {
            case 0:
                section = NavTab.Guarantees;
                target.i(section);
                return H1.o_2.a;
            // Any kind other than 0 lands here, so an unknown kind still selects Festival rather
            // than failing.
            default:
                section = NavTab.Festival;
                target.i(section);
                return H1.o_2.a;
        }
    }
}
