// Stand-in: kotlin.Unit under its minified name H1.o_2; the field a is kotlin.Unit.INSTANCE itself.
package H1;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
