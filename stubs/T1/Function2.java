// Stand-in: kotlin.jvm.functions.Function2 under a half-renamed package.
package T1;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
