// Stand-in: Coil's ImageLoader under the minified name q1.i_2: execute fetches a request's http address
// and decodes the bytes with Coil's BitmapFactoryDecoder (s1.e_2, the app's BitmapDecoder). Call it off
// the main thread.
package q1;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class i_2 {
    public final Context a;

    public i_2(Context context) {
        this.a = context;
    }

    /**
     * Failures throw IOException here, where Coil's execute returns an ErrorResult; nothing is
     * cached.
     */
    public s1.g_2 execute(A1.i_2 request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(String.valueOf(request.a)).openConnection();
        // OkHttp's default timeouts.
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(10_000);
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                throw new IOException("HTTP " + code + ": " + connection.getResponseMessage());
            }
            x2.B_2 body = new x2.B_2(okio.Okio.buffer(okio.Okio.source(connection.getInputStream())));
            k2.z_2 source = new k2.z_2(body, null);
            // Coil's defaults for a request: ARGB_8888, inexact size allowed, no RGB_565, premultiplied.
            A1.m_2 options = new A1.m_2(a, Bitmap.Config.ARGB_8888, null, request.b, request.c, true, false, true);
            return new s1.e_2(source, options, s1.ExifOrientationPolicy.RESPECT_PERFORMANCE).a();
        } finally {
            connection.disconnect();
        }
    }
}
