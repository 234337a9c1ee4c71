// Stand-in: the app server's SMS gateway; it prints the code instead of texting it, and keeps the last code per mobile for tests.
package server;

import java.util.HashMap;
import java.util.Map;

public final class SmsSender {
    private static final Map<String, String> lastCodes = new HashMap<>();

    private SmsSender() {
    }

    /** "Sends" code to mobile: prints it and remembers it as that mobile's last code. */
    public static synchronized void send(String mobile, String code) {
        lastCodes.put(mobile, code);
        System.out.println("[sms] " + mobile + ": " + code);
    }

    /** The last code sent to mobile, or null. */
    public static synchronized String lastCode(String mobile) {
        return lastCodes.get(mobile);
    }
}
