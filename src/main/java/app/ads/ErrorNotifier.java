/*
 * Same error-reporting shape as ErrorCallback, declared as a separate AdCallback subtype.
 */
package app.ads;

public interface ErrorNotifier extends AdCallback {
    void onError(int code, String msg);
}
