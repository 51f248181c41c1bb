/*
 * Callback marked deprecated that reports a success flag, a float code and a message.
 */
package app.util2;

@Deprecated
public interface StatusCallback {

    void onResult(boolean success, float code, String message);
}
