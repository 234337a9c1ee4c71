// Stand-in: OkHttp's Http2Connection under the minified name r2.o_2, with only close(connectionCode,
// streamCode, cause), which records what it was closed with. The codes are ErrorCode enums unboxed by R8
// (ordinal + 1): 1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL.
package r2;

import java.io.IOException;

public final class o_2 {
    public boolean closed;
    public int connectionCode;
    public int streamCode;
    public IOException cause;

    public void a(int connectionCode, int streamCode, IOException cause) {
        this.closed = true;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
