// Stand-in: Coil's AsyncImagePainter under the minified name r1.p_2: holds the request (v) and the state
// (w) as snapshot state; a() starts the load on a background thread and sets the state, passed through
// the transform, on the main thread. x is Coil's DefaultTransform { it }, which is the app's SelectorLambda
// default case.
package r1;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class p_2 {
    public static final G1.F_2 x = new app.account.SelectorLambda(7);

    public final MutableState v;
    public final MutableState w;
    // the model it was made for
    public final Object y;
    private final q1.i_2 imageLoader;
    private final G1.F_2 transform;

    public p_2(A1.i_2 request, Object model, q1.i_2 imageLoader, G1.F_2 transform) {
        this.y = model;
        this.v = SnapshotStateKt.mutableStateOf(request, SnapshotStateKt.structuralEqualityPolicy());
        this.w = SnapshotStateKt.mutableStateOf(h_2.c, SnapshotStateKt.structuralEqualityPolicy());
        this.imageLoader = imageLoader;
        this.transform = transform;
    }

    // onRemembered: load the current request ({ request } is the app's BitmapDecoder kind 3).
    public void a() {
        A1.i_2 request = (A1.i_2) new app.account.BitmapDecoder(3, this).a();
        Handler main = new Handler(Looper.getMainLooper());
        Thread loader = new Thread(() -> {
            h_2 result;
            try {
                result = new h_2(imageLoader.execute(request).a, null);
            } catch (Throwable t) {
                result = new h_2(null, t);
            }
            h_2 loaded = result;
            main.post(() -> w.setValue(transform.invoke(loaded)));
        }, "image-loader");
        loader.setDaemon(true);
        loader.start();
    }
}
