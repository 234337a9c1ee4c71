// Stand-in: okio.BufferedSource (RealBufferedSource) under its minified name x2.B_2; it holds the real
// okio.BufferedSource that Okio.buffer made and forwards to it.
package x2;

import java.io.IOException;

public final class B_2 implements i_2 {
    public final okio.BufferedSource a;

    public B_2(okio.BufferedSource source) {
        this.a = source;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return a.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return a.timeout();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
