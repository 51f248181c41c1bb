/*
 * Request exception built with or without a response; both constructors call defaultCode but
 * discard its fixed result.
 */
package app.error;

import network.JsonContext;

public class ResponseException extends RequestException {

    public ResponseException(JsonContext response) {
        super(response);
        defaultCode();
    }

    public ResponseException() {
        defaultCode();
    }

    public static long defaultCode() {
        return 7086865075729172252L;
    }

    /**
     * Returns false for any code and message.
     */
    public static boolean isRetryable(int code, String message) {
        return false;
    }
}
