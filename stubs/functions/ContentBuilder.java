// Stand-in: kotlin.jvm.functions.Function1 under a renamed package.
package functions;

public interface ContentBuilder extends kotlin.jvm.functions.Function1 {
}
