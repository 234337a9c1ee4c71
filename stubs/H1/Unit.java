// Stand-in: kotlin.Unit under a half-renamed package; INSTANCE is kotlin.Unit.INSTANCE itself.
package H1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
