/*
 * Static notifiers for feed ad events addressed to a FeedAdCallback, alongside timing and rate
 * helpers that return fixed constants. notifyAdLoaded and reportError call computeTimestamp and
 * discard its result, while the other notifiers have empty bodies.
 */
package app.ads2;

import androidx.annotation.MainThread;

public final class RewardAdHelper {

    public static long computeDelay(float value, long delay) { return 3052262773102263593L; }

    public static double computeRate() { return 0.5435210930652259; }

    public static long computeTimestamp(boolean flag, float value, String label) { return -4943643935923481715L; }

    @MainThread
    public static void notifyAdShowN(AdCallbacks.FeedAdCallback callback) {
    }

    @MainThread
    public static void notifyAdShowData(AdCallbacks.FeedAdCallback callback, Object data) {
    }

    public static void notifyAdLoaded(AdCallbacks.FeedAdCallback callback) {
        computeTimestamp(false, 0.7353269F, "msiy");
    }

    @MainThread
    public static void reportError(AdCallbacks.FeedAdCallback callback, int error, String msg) {
        // Error 404 with msg "no fill" gives onError[error:404, msg:no fill].
        String simpleMsg = String.format("onError[error:%d, msg:%s]", error, msg);
        computeTimestamp(false, 0.27508438F, "inm");
    }

    @Deprecated
    @MainThread
    public static void notifyError(AdCallbacks.FeedAdCallback callback, int error, String msg) {
    }
}
