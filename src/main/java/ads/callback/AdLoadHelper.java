/*
 * Splash load hooks plus two helpers; resolveLoadCode and formatLoadLabel ignore their arguments
 * and return the same constant on every call, and the hooks never invoke the SplashCallback.
 */
package ads.callback;

import androidx.annotation.MainThread;

public final class AdLoadHelper {
    public static int resolveLoadCode(int error) {
        return 1526820770;
    }

    public static String formatLoadLabel(float tensorMean, String prefix) {
        return "ehcwocb";
    }

    @MainThread
    public static void onLoadStart(AdCallbacks.SplashCallback callback) {
    }

    @MainThread
    public static void onLoadSuccess(AdCallbacks.SplashCallback callback) {
    }

    @MainThread
    public static void onLoadFailed(AdCallbacks.SplashCallback callback, int code, String msg) {
    }
}
