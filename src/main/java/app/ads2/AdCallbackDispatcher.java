/*
 * Static entry points for delivering full-screen ad events to a FullScreenCallback on the main
 * thread. The notify bodies shown never call the callback, and the check and label helpers return
 * fixed values whatever their arguments.
 */
package app.ads2;

import androidx.annotation.MainThread;

public final class AdCallbackDispatcher {

    public static String buildLabel(int code, String label, float weight, long seed) { return "ityw"; }

    public static boolean checkRange(int value, int min, int max) { return true; }

    public static boolean checkThreshold(float value) { return true; }

    @MainThread
    public static void notifyAdClicked(AdCallbacks.FullScreenCallback callback) {
    }

    @MainThread
    public static void notifyAdClosed(AdCallbacks.FullScreenCallback callback) {
    }

    @MainThread
    public static void notifyAdShow(AdCallbacks.FullScreenCallback callback) {
    }

    @MainThread
    public static void notifyAdReady(AdCallbacks.FullScreenCallback callback) {
    }

    @MainThread
    public static void reportError(AdCallbacks.FullScreenCallback callback, int error, String msg) {
        // Builds text such as onError[error:3, msg:timeout] from error 3 and msg "timeout", then
        // calls buildLabel and discards its result.
        String simpleMsg = String.format("onError[error:%d, msg:%s]", error, msg);
        buildLabel(549897617, "adqnvd", 0.21200556F, 2674037968077687805L);
    }
}
