/*
 * Builds a JPEG whose colours and orientation tag are known, decodes it through the decode helper
 * into a 100x100 box, and checks the bitmap's size and where each colour ends up. It then feeds
 * bytes that are not an image and expects an IllegalStateException. Each helper call wraps the
 * bytes in a fresh okio buffered source, so the same bytes can be decoded more than once.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** BitmapDecoder's decoding branch (Coil's BitmapFactoryDecoder): EXIF orientation and sampling. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapDecoderTest {
    /**
     * Asks for ARGB_8888 output with size passed as both dimensions and FILL scale, so the test
     * sets both the input bytes and the box the image must fill.
     */
    private static s1.g_2 decode(byte[] bytes, int size) {
        Context context = RuntimeEnvironment.getApplication();
        k2.z_2 source = new k2.z_2(new x2.B_2(okio.Okio.buffer(okio.Okio.source(new ByteArrayInputStream(bytes)))), null);
        A1.m_2 options = new A1.m_2(context, Bitmap.Config.ARGB_8888, null, new B1.g_2(size, size), B1.Scale.FILL,
                true, false, true);
        return new s1.e_2(source, options, s1.ExifOrientationPolicy.RESPECT_PERFORMANCE).a();
    }

    @Test
    public void aJpegIsSampledToItsTargetAndTurnedByItsExifOrientation() throws Exception {
        // 400x200, red on the left, blue on the right; EXIF orientation 6 asks for a quarter turn clockwise.
        Bitmap picture = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        // The whole canvas turns blue first; clipping to the left 200x200 square then keeps the
        // red fill to that half.
        canvas.drawColor(Color.BLUE);
        canvas.clipRect(0, 0, 200, 200);
        canvas.drawColor(Color.RED);
        File file = File.createTempFile("picture", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG is lossy even at quality 95, so pixels are later read through nearest rather
            // than compared exactly.
            picture.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        // The tag is written into the saved file and saveAttributes writes it back, so the bytes
        // read next carry orientation 6.
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        exif.saveAttributes();

        // Turned, the image is 200x400: to fill 100x100 it is sampled by 2 (the smaller factor), then turned.
        s1.g_2 result = decode(Files.readAllBytes(file.toPath()), 100);
        Bitmap bitmap = ((BitmapDrawable) result.a).getBitmap();
        assertTrue(result.b);
        // Sampling by 2 gives 200x100, and the quarter turn makes that 100 wide and 200 high.
        assertEquals(100, bitmap.getWidth());
        assertEquals(200, bitmap.getHeight());
        // A clockwise quarter turn moves the left half to the top, so y 40 lands in red and y 160
        // in blue.
        assertEquals(Color.RED, nearest(bitmap.getPixel(50, 40)));
        assertEquals(Color.BLUE, nearest(bitmap.getPixel(50, 160)));

        try {
            decode("not an image".getBytes(), 100);
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("BitmapFactory returned a null bitmap."));
        }
    }

    /** Red or blue, whichever the (lossy) pixel is closer to. */
    private static int nearest(int pixel) {
        // Only the red and blue channels are compared, which is enough because the picture holds
        // only those two colours.
        return Color.red(pixel) > Color.blue(pixel) ? Color.RED : Color.BLUE;
    }
}
