// Stand-in: an R8-merged holder of library statics under the minified name k2.l_2 (Compose LazyColumn,
// Okio buffer); each member says what it is.
package k2;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class l_2 {
    // okio.Okio.buffer(source)
    public static x2.B_2 g(okio.Source source) {
        return new x2.B_2(okio.Okio.buffer(source));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): a scrolling vertical layout of all its items.
     */
    public static void c(U.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, I.p_2 composer, int changed, int defaults) {
        // Unlike LazyColumn, this composes all items eagerly and ignores state, padding and
        // arrangement.
        s.f_2 scope = new s.f_2();
        content.invoke(scope);
        ScrollView scroll = new ScrollView(composer.getContext());
        composer.startViewGroup(scroll, modifier);
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startViewGroup(column, U.Modifiers.fillMaxWidth(U.l_2.a));
        scope.compose(composer);
        composer.endViewGroup();
        composer.endViewGroup();
    }
}
