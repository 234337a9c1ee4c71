// Stand-in: Coil's ExceptionCatchingSource under its minified name s1.b_2: keeps the exception a read
// threw, since BitmapFactory swallows it.
package s1;

import java.io.IOException;

public final class b_2 extends okio.ForwardingSource implements x2.i_2 {
    public Exception e;

    public b_2(x2.i_2 delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception ex) {
            e = ex;
            throw ex;
        }
    }
}
