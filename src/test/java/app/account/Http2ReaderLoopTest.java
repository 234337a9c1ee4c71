package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okio.Buffer;

import org.junit.Test;

/** PickerItemAction kind 1 is OkHttp's HTTP/2 reader loop: it closes the connection with the right codes. */
public class Http2ReaderLoopTest {
    @Test
    public void aMissingPrefaceIsAProtocolErrorAndAnEndedStreamACancel() {
        r2.o_2 connection = new r2.o_2();
        // An empty source means no SETTINGS frame arrives first, and the loop closes with the
        // failure it met.
        new PickerItemAction(connection, new r2.s_2(new Buffer())).a();
        assertEquals(2, connection.connectionCode);
        assertEquals(2, connection.streamCode);
        assertEquals("Required SETTINGS preface not received", connection.cause.getMessage());

        // An empty SETTINGS frame (length 0, type 4, no flags, stream 0), then the peer is gone.
        Buffer preface = new Buffer().write(new byte[]{0, 0, 0, 4, 0, 0, 0, 0, 0});
        connection = new r2.o_2();
        new PickerItemAction(connection, new r2.s_2(preface)).a();
        // After the empty SETTINGS frame the source ends, and the connection is closed with
        // different codes than on the failure.
        assertTrue(connection.closed);
        assertEquals(1, connection.connectionCode);
        assertEquals(9, connection.streamCode);
    }
}
