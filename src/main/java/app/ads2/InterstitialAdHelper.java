/*
 * Static notifiers for interstitial ad events addressed to an InterstitialCallback, plus a
 * validity check and an event logger. Every body shown is empty or returns true, so none of these
 * methods reaches the callback.
 */
package app.ads2;

import androidx.annotation.MainThread;

public final class InterstitialAdHelper {

    public static void notifyResponse(AdCallbacks.InterstitialCallback ch, boolean result, String message) {
    }

    public static boolean checkValid(double value, boolean flag, int code) { return true; }

    @MainThread
    public static void notifyAdShowI(AdCallbacks.InterstitialCallback ch) {
    }

    @MainThread
    public static void notifyErrorI(AdCallbacks.InterstitialCallback ch, int error, String message) {
    }

    public static void notifySkip(AdCallbacks.InterstitialCallback ch) {
    }

    @MainThread
    public static void notifyAdClickedI(AdCallbacks.InterstitialCallback ch) {
    }

    public static void logEvent(int tag, float level, String msg, long seed) {
    }

}
