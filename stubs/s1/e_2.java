// Stand-in: Coil's BitmapFactoryDecoder under its minified name s1.e_2. Its decoding is the app's
// app.account.BitmapDecoder (kind 4 and up), where the decompiled Coil code lives.
package s1;

public final class e_2 {
    public final k2.z_2 a_3;
    public final A1.m_2 b;
    public final ExifOrientationPolicy d;

    public e_2(k2.z_2 source, A1.m_2 options, ExifOrientationPolicy exifOrientationPolicy) {
        this.a_3 = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }

    // decode(): Coil runs the same body under its parallelism lock, here on the caller's (background) thread.
    public g_2 a() {
        return (g_2) new app.account.BitmapDecoder(4, this).a();
    }
}
