// Stand-in: an R8-merged lambda class under the minified name B.x_2. Kinds 6 to 9 are the key
// function that LazyListScope.items(list, key) wraps around the list (index -> key(list[index]));
// kind 2 is a drawBehind lambda (not run: there is no Compose draw scope on plain views).
package B;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class x_2 implements T1.c_2 {
    public final Object function;
    public final int kind;
    public final Object captured;

    public x_2(Object function, int kind, Object captured) {
        this.function = function;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object argument) {
        if (kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
        int index = ((Number) argument).intValue();
        return ((Function1) function).invoke(((List) captured).get(index));
    }
}
