package util;

import android.util.Log;

/**
 * Logs a caught exception under a tag, after the message that tells where it was caught.
 */
public class LogUtils {

    public static void logException(Throwable e, CharSequence message, String tag) {
        Log.e(tag, String.valueOf(message), e);
    }
}
