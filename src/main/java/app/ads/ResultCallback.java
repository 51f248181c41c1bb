/*
 * Reports an outcome: onSuccess, or onError with a code and message.
 */
package app.ads;

public interface ResultCallback {
    void onError(int code, String msg);
    void onSuccess();
}
