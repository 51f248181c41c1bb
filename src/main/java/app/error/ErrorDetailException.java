/*
 * Checked request exception adding two static helpers: one returns a fixed tag, the other does
 * nothing.
 */
package app.error;

public class ErrorDetailException extends RequestException {

    public static String getErrorTag() {
        return "clrtjm";
    }

    public static void reportError() {
    }

}
