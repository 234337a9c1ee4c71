// Stand-in: the InputStream of okio's RealBufferedSource.inputStream() under its minified name x2.A_2
// (forwards to okio's own inputStream()).
package x2;

import java.io.IOException;
import java.io.InputStream;

public final class A_2 extends InputStream {
    private final InputStream in;

    public A_2(B_2 source) {
        this.in = source.a.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
