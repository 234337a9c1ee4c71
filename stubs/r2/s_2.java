// Stand-in: OkHttp's Http2Reader under the minified name r2.s_2: nextFrame reads one frame (9-byte header,
// then the payload) from a source. Frames are not dispatched to a handler here; their payload is skipped.
package r2;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;

public final class s_2 implements Closeable {
    private static final int TYPE_SETTINGS = 0x4;
    private static final int INITIAL_MAX_FRAME_SIZE = 0x4000;

    private final okio.BufferedSource source;

    public s_2(okio.BufferedSource source) {
        this.source = source;
    }

    // nextFrame(requireSettings, handler): false when the source has no further frame.
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        try {
            source.require(9);
        } catch (EOFException e) {
            return false;
        }
        int length = ((source.readByte() & 0xff) << 16) | ((source.readByte() & 0xff) << 8) | (source.readByte() & 0xff);
        if (length > INITIAL_MAX_FRAME_SIZE) {
            throw new IOException("FRAME_SIZE_ERROR: " + length);
        }
        int type = source.readByte() & 0xff;
        source.readByte(); // flags
        source.readInt(); // stream id
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.skip(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
