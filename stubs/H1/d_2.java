// Stand-in: kotlin.NoWhenBranchMatchedException under its minified name H1.d_2.
package H1;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
