/*
 * Dispatches on kind to run one of five small actions on source, and the default kind decodes an
 * image request into a drawable result. Kinds 0 to 3 run an action, clear a collection, return the
 * source itself, or read a value through a held reference. The default path reads the image bounds
 * first, then picks how the EXIF orientation is found, then sets the colour config and the sample
 * size or density scaling, and then decodes. Last, it mirrors or rotates the pixels into a new
 * bitmap when needed. Any throwable, checked ones included, leaves a() unchanged through
 * sneakyThrow.
 */
package app.account;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import java.util.Set;

public final class BitmapDecoder implements T1.a_2 {
    /**
     * Selects the branch in a(); every value other than 0 to 3 takes the decode path, so source
     * must then be an s1.e_2.
     */
    public final int kind;
    /**
     * Its runtime type must match what kind expects, because each branch casts it with no check.
     */
    public final Object source;
    public BitmapDecoder(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        try {
            // The Unit value returned by the two branches that only perform a side effect.
            kotlin.Unit unit = H1.o_2.a;
            Object result = this.source;
            switch (this.kind) {
                case 0:
                    T1.a_2 action = (T1.a_2) result;
                    action.a();
                    return unit;
                case 1:
                    S.v_2 callbacks = (S.v_2) result;
                    callbacks.clear();
                    return unit;
                case 2:
                    return result;
                case 3:
                    // Reads the current value of the v field on the wrapper and returns it cast to
                    // A1.i_2.
                    return (A1.i_2) ((r1.p_2) result).v.getValue();
                default:
                    s1.e_2 request = (s1.e_2) result;
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    k2.z_2 imageSource = request.a_3;
                    x2.i_2 rawSource = imageSource.g();
                    // Wraps the raw source so that a read failure is stored in errorSrc.e instead
                    // of surfacing inside BitmapFactory; that field is checked after each pass
                    // over the data.
                    s1.b_2 errorSrc = new s1.b_2(rawSource);
                    x2.B_2 buffered = k2.l_2.g(errorSrc);
                    // The first pass only fills outWidth, outHeight, outMimeType and outConfig; it
                    // allocates no pixels, and the sizing below relies on those values.
                    opts.inJustDecodeBounds = true;
                    x2.B_2 sliced = k2.l_2.g(new x2.y_2(buffered));
                    x2.A_2 bufferedSlr = new x2.A_2(sliced);
                    BitmapFactory.decodeStream(bufferedSlr, null, opts);
                    Exception error = errorSrc.e;
                    // Rethrows a failure captured while reading the bounds, so the sizing code
                    // never runs on half-read data.
                    if (error != null) throw error;
                    opts.inJustDecodeBounds = false;
                    Paint paint = s1.k_2.a;
                    String mimeType = opts.outMimeType;
                    Set supportedMimeTypes = s1.l_2.a;
                    s1.h_2 exifInfo;
                    // Ordinal 0 skips EXIF, ordinal 1 reads it only for MIME types in s1.l_2.a and
                    // otherwise falls through, and ordinal 2 always reads it.
                    switch (request.d.ordinal()) {
                        case 0:
                            exifInfo = s1.h_2.c;
                            break;
                        case 1:
                            if (mimeType == null || !s1.l_2.a.contains(mimeType)) {
                                exifInfo = s1.h_2.c;
                                break;
                            }
                            // fallthrough
                        case 2:
                            f1.g_2 exif;
                            int exifOrientation;
                            int degrees;
                            boolean flipped;

                            boolean exifDebug = f1.g_2.l;
                            // EXIF is parsed from its own stream built over buffered, separate
                            // from the stream used for the bounds pass.
                            x2.B_2 exifStream = k2.l_2.g(new x2.y_2(buffered));
                            s1.i_2 sliceBuffer = new s1.i_2(new x2.A_2(exifStream));
                            exif = new f1.g_2(sliceBuffer);
                            // Defaults to 1 when the tag is missing or cannot be parsed, so the
                            // image ends up neither flipped nor rotated.
                            exifOrientation = 1;
                            f1.c_2 orientTag = exif.c("Orientation");
                            try {
                                if (orientTag != null) {
                                    exifOrientation = orientTag.e(exif.f);
                                }
                            } catch (NumberFormatException nfe) {}

                            // Orientations 2, 4, 5 and 7 are mirrored.
                            flipped = (exifOrientation == 2) || (exifOrientation == 7)
                                    || (exifOrientation == 4) || (exifOrientation == 5);

                            int orientTagValue;
                            f1.c_2 tag2 = exif.c("Orientation");
                            orientTagValue = 1;
                            try {
                                if (tag2 != null) {
                                    orientTagValue = tag2.e(exif.f);
                                }
                            } catch (NumberFormatException ex2) {
                                orientTagValue = 1;
                            }

                            // For example, orientation 6 gives 90 degrees with no flip, 5 gives
                            // 270 degrees and flipped, and 4 gives 180 degrees and flipped.
                            switch (orientTagValue) {
                                case 3: case 4: degrees = 180; break;
                                case 5: case 8: degrees = 270; break;
                                case 6: case 7: degrees = 90; break;
                                default: degrees = 0; break;
                            }
                            exifInfo = new s1.h_2(degrees, flipped);
                            break;
                        default:
                            throw new H1.d_2();
                    }

                    Exception errAfter = errorSrc.e;
                    if (errAfter != null) throw errAfter;

                    opts.inMutable = false;
                    A1.m_2 opts2 = request.b;
                    ColorSpace colorSpace = opts2.c;
                    if (colorSpace != null) opts.inPreferredColorSpace = colorSpace;
                    opts.inPremultiplied = opts2.h;

                    int rotation = exifInfo.b;
                    Bitmap.Config config = opts2.b;
                    // The transform step draws into a newly created bitmap through a Canvas, so a
                    // missing or HARDWARE config becomes ARGB_8888 whenever a flip or rotation
                    // will happen.
                    if ((exifInfo.a || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG has no alpha channel, so when option g is set a 32-bit request is
                    // narrowed to RGB_565, which halves the memory.
                    if (opts2.g && config == Bitmap.Config.ARGB_8888 && U1.j_2.a(opts.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source whose decoded config is RGBA_F16 keeps that config unless HARDWARE
                    // was asked for.
                    if (opts.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    opts.inPreferredConfig = config;

                    k2.v_2 sizeResolver = imageSource.f();
                    Context context = opts2.a;
                    B1.g_2 scale = opts2.d;
                    // For an s1.n_2 source with scale B1.g_2.c, BitmapFactory scales from that
                    // source's density to the screen density; for example, 160 to 480 gives three
                    // times the size.
                    if (sizeResolver instanceof s1.n_2 && (U1.j_2.a(scale, B1.g_2.c))) {
                        opts.inSampleSize = 1;
                        opts.inScaled = true;
                        opts.inDensity = ((s1.n_2) sizeResolver).c;
                        opts.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        // When the bounds pass gave no usable size, the image is decoded as it is,
                        // with no sampling or scaling.
                        if (opts.outWidth <= 0 || opts.outHeight <= 0) {
                            opts.inSampleSize = 1;
                            opts.inScaled = false;
                        } else {
                            int inWidth = opts.outWidth;
                            int inHeight = opts.outHeight;
                            // For a 90 or 270 degree rotation, width and height are swapped so the
                            // target is compared with the image as it will be displayed.
                            int centerW = rotation != 90 && rotation != 270 ? inWidth : inHeight;
                            int centerH = rotation != 90 && rotation != 270 ? inHeight : inWidth;

                            int targetW = U1.j_2.a(scale, B1.g_2.c)
                                    ? centerW : D1.e_2.d(scale.a, opts2.e);
                            int targetH = U1.j_2.a(scale, B1.g_2.c)
                                    ? centerH : D1.e_2.d(scale.b, opts2.e);

                            // These are powers of two. For a 4000x3000 image and a 1000x1000
                            // target, the ratios are 4 and 3, which give 4 and 2.
                            int upsample = Integer.highestOneBit(centerW / targetW);
                            int downsample = Integer.highestOneBit(centerH / targetH);
                            int sampleSize;
                            // Ordinal 0 takes the smaller power of two and ordinal 1 the larger;
                            // in the example that is 2 or 4, with a floor of 1.
                            switch (opts2.e.ordinal()) {
                                case 0: sampleSize = Math.min(upsample, downsample); break;
                                case 1: sampleSize = Math.max(upsample, downsample); break;
                                default: throw new H1.d_2();
                            }
                            if (sampleSize < 1) sampleSize = 1;
                            opts.inSampleSize = sampleSize;

                            // After sampling by 2, the example image is 2000x1500, so the two
                            // ratios are 0.5 and 0.667; ordinal 0 keeps the larger (0.667) and
                            // ordinal 1 switches to the smaller (0.5).
                            double requestedScale = Math.max(
                                    (double) targetW / (centerW/(double)sampleSize),
                                    (double) targetH / (centerH/(double)sampleSize));
                            switch (opts2.e.ordinal()) {
                                case 0: break;
                                case 1: requestedScale = Math.min((double) targetW / (centerW/(double)sampleSize), (double) targetH / (centerH/(double)sampleSize)); break;
                                default: throw new H1.d_2();
                            }
                            // When option f is set the scale is capped at 1.0, so the image is
                            // only ever scaled down.
                            if (opts2.f && requestedScale > 1.0) requestedScale = 1.0;
                            opts.inScaled = requestedScale != 1.0;
                            // BitmapFactory scales by inTargetDensity divided by inDensity, so one
                            // side is fixed at Integer.MAX_VALUE and the other is set from
                            // requestedScale, which gives the ratio fine precision.
                            if (opts.inScaled) {
                                if (requestedScale > 1.0) {
                                    opts.inDensity = W1.a_2.K(Integer.MAX_VALUE / requestedScale);
                                    opts.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    opts.inDensity = Integer.MAX_VALUE;
                                    opts.inTargetDensity = W1.a_2.K((double) Integer.MAX_VALUE * requestedScale);
                                }
                            }
                        }
                    }

                    Bitmap rawBitmap;
                    try {
                        // The second, full decode reads a new stream over buffered; buffered,
                        // along with any failure (or null on success), is then passed to s2.l_2.v.
                        rawBitmap = BitmapFactory.decodeStream(new x2.A_2(buffered), null, opts);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            s2.l_2.v(buffered, t);
                        }
                    }
                    s2.l_2.v(buffered, null);
                    Exception errDecode = errorSrc.e;
                    // A failure captured in errorSrc.e takes priority over a null-bitmap result.
                    if (errDecode != null) throw errDecode;
                    if (rawBitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString());
                    }

                    // Marks the bitmap with the display density, so a drawable built from it is
                    // not rescaled again.
                    rawBitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (exifInfo.a || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float px = rawBitmap.getWidth()/2f;
                        float py = rawBitmap.getHeight()/2f;
                        // Mirrors first, then rotates, both around the centre; for orientations 5
                        // and 7 this order decides where the image ends up.
                        if (exifInfo.a) matrix.postScale(-1f, 1f, px, py);
                        if (rotation > 0) matrix.postRotate(rotation, px, py);

                        float fw = rawBitmap.getWidth();
                        float fh = rawBitmap.getHeight();
                        RectF transformed = new RectF(0.0F, 0.0F, fw, fh);
                        // Rotating 400x300 by 90 degrees about (200,150) maps it to left 50 and
                        // top -50, so translating by (-50,50) moves it onto the 300x400 canvas.
                        matrix.mapRect(transformed);
                        if (transformed.left != 0.0F || transformed.top != 0.0F) {
                            matrix.postTranslate(-transformed.left, -transformed.top);
                        }

                        Bitmap orientedBm;
                        // For 90 and 270 degrees the new bitmap's width and height are swapped.
                        if (exifInfo.b != 90 && exifInfo.b != 270) {
                            Bitmap.Config cfg = rawBitmap.getConfig();
                            if (cfg == null) cfg = Bitmap.Config.ARGB_8888;
                            orientedBm = Bitmap.createBitmap(rawBitmap.getWidth(), rawBitmap.getHeight(), cfg);
                        } else {
                            Bitmap.Config cfg = rawBitmap.getConfig();
                            if (cfg == null) cfg = Bitmap.Config.ARGB_8888;
                            orientedBm = Bitmap.createBitmap(rawBitmap.getHeight(), rawBitmap.getWidth(), cfg);
                        }
                        Canvas canvas = new Canvas(orientedBm);
                        canvas.drawBitmap(rawBitmap, matrix, s1.k_2.a);
                        // The source bitmap is recycled once it has been drawn, so it must not be
                        // used after this point.
                        rawBitmap.recycle();
                        // The flag is true when the image was sampled down or density-scaled.
                        return new s1.g_2(new BitmapDrawable(context.getResources(), orientedBm),
                                opts.inSampleSize > 1 || opts.inScaled);
                    }
                    Resources ctxRes = context.getResources();
                    return new s1.g_2(new BitmapDrawable(ctxRes, rawBitmap),
                            opts.inSampleSize > 1 || opts.inScaled);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable is thrown as it is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
