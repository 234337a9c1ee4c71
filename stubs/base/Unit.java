// Stand-in: kotlin.Unit under a renamed package; INSTANCE is kotlin.Unit.INSTANCE itself.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
