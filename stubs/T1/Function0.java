// Stand-in: kotlin.jvm.functions.Function0 under a half-renamed package.
package T1;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
