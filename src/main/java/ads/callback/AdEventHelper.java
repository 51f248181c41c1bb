/*
 * Static hooks for full-screen ad events, each taking a FullScreenCallback; the bodies never
 * invoke the callback they receive.
 */
package ads.callback;

import androidx.annotation.MainThread;

public final class AdEventHelper {
    public static void reportState(boolean loaded, boolean ready, boolean showing, int cacheSize) {
    }

    @MainThread
    public static void onAdShow(AdCallbacks.FullScreenCallback callback) {
    }

    @MainThread
    public static void onAdComplete(AdCallbacks.FullScreenCallback callback) {
    }

    @MainThread
    public static void onAdClicked(AdCallbacks.FullScreenCallback callback) {
    }

    @MainThread
    public static void onAdClose(AdCallbacks.FullScreenCallback callback) {
    }

    /**
     * Calls reportState with all three flags false, and reportState has an empty body.
     */
    @MainThread
    public static void logError(AdCallbacks.FullScreenCallback callback, int code, String msg) {
        String.format("onError[error:%d, msg:%s]", code, msg);
        reportState(false, false, false, 1800440494);
    }
}
