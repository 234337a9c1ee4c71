// Stand-in: Compose ui-text DefaultFontFamily (FontFamily.Default) under its minified name G0.b_2.
package G0;

public final class b_2 extends q_2 {
    public static final b_2 a = new b_2();

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
