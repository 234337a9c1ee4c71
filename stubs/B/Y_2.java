// Stand-in: Compose ui-text PlatformFontFamilyTypefaceAdapter (R8-merged constructor; e = its PlatformTypefaces,
// the API 28 one from Android 9 on) under its minified name B.Y_2.
package B;

public final class Y_2 {
    public final Object e;

    public Y_2(int kind) {
        this.e = new F1.E_2(android.os.Build.VERSION.SDK_INT >= 28 ? 3 : 0);
    }
}
