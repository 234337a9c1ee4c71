// Stand-in: kotlin.coroutines.Continuation under a renamed package.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation {
}
