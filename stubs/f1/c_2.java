// Stand-in: ExifInterface.ExifAttribute under the minified name f1.c_2, over the value Android's
// ExifInterface decoded.
package f1;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    // getIntValue(byteOrder); throws NumberFormatException when the value is not a number.
    public int e(ByteOrder byteOrder) {
        // byteOrder is ignored here because the value is already decoded text.
        return Integer.parseInt(value.trim());
    }
}
