// Stand-in: kotlin.reflect.KProperty0 under its minified name Y1.c_2 (a KCallable, so Y1.a_2 too).
package Y1;

public interface c_2 extends kotlin.reflect.KProperty0, Y1.a_2 {
}
