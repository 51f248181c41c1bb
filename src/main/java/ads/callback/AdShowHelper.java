/*
 * Feed ad hooks that take a FeedCallback, none of which invoke it.
 */
package ads.callback;

import androidx.annotation.MainThread;

public final class AdShowHelper {
    @MainThread
    public static void onAdPayload(AdCallbacks.FeedCallback callback, Object payload) {
    }

    @MainThread
    public static void onAdClicked(AdCallbacks.FeedCallback callback) {
    }

    /**
     * Calls computeRatio with fixed arguments and discards the result, so the callback is never
     * touched.
     */
    public static void onDislike(AdCallbacks.FeedCallback callback) {
        computeRatio(6444250439567992811L, 0.06484854F, 378052068, 1465727097);
    }

    @MainThread
    public static void logShowError(AdCallbacks.FeedCallback callback, int code, String msg) {
        String.format("onError[error:%d, msg:%s]", code, msg);
    }

    @Deprecated
    @MainThread
    public static void onShowFailed(AdCallbacks.FeedCallback callback, int code, String msg) {
    }

    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float computeRatio(long elapsedMs, float tensorMean, int count, int flags) {
        return 0.8537877F;
    }
}
