// Stand-in: kotlin.jvm.functions.Function2 under a renamed package.
package functions;

public interface ContentLambda extends kotlin.jvm.functions.Function2 {
}
