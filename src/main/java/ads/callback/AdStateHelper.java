/*
 * Interstitial hooks plus two value helpers; computeCode and getLabel return fixed values whatever
 * they are passed.
 */
package ads.callback;

import androidx.annotation.MainThread;

public final class AdStateHelper {
    public static int computeCode(long amount, double ratio, String realCall, int currency) {
        return 1029858179;
    }

    public static String getLabel(boolean realCall) {
        return "pmylyttj";
    }

    @MainThread
    public static void onInterstitialShow(AdCallbacks.InterstitialCallback callback) {
    }

    @MainThread
    public static void onInterstitialClicked(AdCallbacks.InterstitialCallback callback) {
    }

    /**
     * Calls getLabel(true) and drops its result; neither step reaches the callback.
     */
    @MainThread
    public static void logInterstitialError(AdCallbacks.InterstitialCallback callback, int code, String msg) {
        String.format("onError[error:%d, msg:%s]", code, msg);
        getLabel(true);
    }
}
