// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer) under its minified name r.c_2: an
// empty view sized by its modifier.
package r;

public final class c_2 {
    private c_2() {
    }

    public static void a(I.p_2 composer, U.o_2 modifier) {
        composer.emit(new android.view.View(composer.getContext()), modifier);
    }
}
