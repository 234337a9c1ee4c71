// Stand-in: okio.PeekSource under its minified name x2.y_2: reads ahead of a buffered source without
// consuming it (forwards to okio's BufferedSource.peek()).
package x2;

import java.io.IOException;

public final class y_2 implements i_2 {
    private final okio.BufferedSource peek;

    public y_2(B_2 upstream) {
        this.peek = upstream.a.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
