// Stand-in: kotlin.jvm.functions.Function3 under a half-renamed package.
package T1;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
