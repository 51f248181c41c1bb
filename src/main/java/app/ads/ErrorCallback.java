/*
 * Ad callback type that reports a failure as an error code and message.
 */
package app.ads;

public interface ErrorCallback extends AdCallback {
    void onError(int code, String msg);
}
