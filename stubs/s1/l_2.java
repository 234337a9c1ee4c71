// Stand-in: Coil's set of MIME types whose EXIF is read under ExifOrientationPolicy.RESPECT_PERFORMANCE,
// under the minified name s1.l_2.
package s1;

import java.util.Set;

public final class l_2 {
    public static final Set a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
