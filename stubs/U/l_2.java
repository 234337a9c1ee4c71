// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name U.l_2.
package U;

public class l_2 implements ui.Modifier {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
