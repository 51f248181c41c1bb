/*
 * Static helpers for splash ad events addressed to a SplashCallback. The notify methods have empty
 * bodies, and the compute and code getters return fixed constants regardless of their inputs.
 */
package app.ads2;

import androidx.annotation.MainThread;

public final class AdStateHelper {

    public static String buildMessage(float value) { return "punnwaare"; }

    public static int computeLevel(double value, long seed) { return -147548245; }

    public static int computeCode(double value, boolean flag, long seed) { return 2114770255; }

    public static int getErrorCode() { return -1357384727; }

    @MainThread
    public static void notifyAdShow(AdCallbacks.SplashCallback callback) {
    }

    @MainThread
    public static void notifyAdClick(AdCallbacks.SplashCallback callback) {
    }

    @MainThread
    public static void reportError(AdCallbacks.SplashCallback callback, int error, String msg) {
        // Formats the error as onError[error:%d, msg:%s], then calls getErrorCode and discards its
        // return value.
        String simpleMsg = String.format("onError[error:%d, msg:%s]", error, msg);
        getErrorCode();
    }


}
