/*
 * Sends error, warning and info logs either to the ServiceVerifyLog singleton or to
 * android.util.Log. The choice is made once, in the eager singleton's constructor, by whether the
 * LogAdaptor class can be loaded. Every method checks that flag first, so ServiceVerifyLog is only
 * touched when its superclass is present.
 */
package logging;

import android.util.Log;

public class LogWrapper {

    private boolean adaptorAvailable;
    public static final LogWrapper instance = new LogWrapper();

    /**
     * Class.forName throws ClassNotFoundException when the library is absent; that leaves the flag
     * false and sends all output to Log.
     */
    private LogWrapper() {
        try {
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            adaptorAvailable = true;
        } catch (ClassNotFoundException e) {
            adaptorAvailable = false;
        }
    }

    public void logErrorWithThrowable(String tag, String message, Throwable throwable) {
        if (adaptorAvailable)
            ServiceVerifyLog.instance.e(tag, message, throwable);
        else
            Log.e(tag, message, throwable);
    }

    public void logError(String tag, String message) {
        if (adaptorAvailable)
            ServiceVerifyLog.instance.e(tag, message);
        else
            Log.e(tag, message);
    }

    public void logInfo(String tag, String message) {
        // Info is only logged when the adaptor is available
        if (adaptorAvailable)
            ServiceVerifyLog.instance.i(tag, message);
    }

    public void logWarn(String tag, String message) {
        if (adaptorAvailable)
            ServiceVerifyLog.instance.w(tag, message);
        else
            Log.w(tag, message);
    }
}
