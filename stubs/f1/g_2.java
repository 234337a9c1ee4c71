// Stand-in: androidx.exifinterface's ExifInterface under the minified name f1.g_2; the reading is done by
// Android's own android.media.ExifInterface.
package f1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    // DEBUG
    public static final boolean l = false;

    private final android.media.ExifInterface exif;
    // The file's byte order. android.media.ExifInterface hands out values already decoded, so it is not
    // needed to read them and keeps the default.
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream in) throws IOException {
        this.exif = new android.media.ExifInterface(in);
    }

    // getExifAttribute(tag): null when the image has no such tag.
    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
