// Stand-in: kotlin.jvm.functions.Function1 under a half-renamed package.
package T1;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
