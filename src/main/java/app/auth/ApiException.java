package app.auth;

/**
 * A refused or failed server call: code is the HTTP status (401 for a missing or bad token, 403
 * for no active festival; 0 when the server could not be reached) and message is the server's
 * own text, shown as-is by the screens.
 */
public final class ApiException extends RuntimeException {
    /**
     * A code of 0 matches neither 401 nor 403, so network failures fall through checks for those
     * codes.
     */
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }
}
