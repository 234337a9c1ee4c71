// Stand-in: kotlin.reflect.KCallable under its minified name Y1.a_2.
package Y1;

public interface a_2 extends kotlin.reflect.KCallable {
}
