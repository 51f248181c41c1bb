/*
 * Static logging front end in which each level forwards to a predicate-taking variant. Only the
 * warn and error variants can reach android.util.Log, and they do so only when their predicate is
 * true and the content is non-empty.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;

public class Logger {

    public static void verbose(String tag, String content) {
        verboseIf(false, tag, content);
    }

    public static void debug(String tag, String content) {
        debugIf(false, tag, content);
    }

    public static void info(String tag, String content) {
        logIf(false, tag, content);
    }

    public static void warn(String tag, String content) {
        warnIf(false, tag, content);
    }

    public static void error(String tag, String content) {
        errorIf(false, tag, content);
    }

    public static void logLong(String tag, String msg) {
        // 按 2048 字符分段输出
        if (msg.length() < 2048 || msg.length() == 2048) {
            Logger.verbose(tag, msg);
            return;
        }
        while (msg.length() > 2048) {
            String substringLog = msg.substring(0, 2048);
            msg = msg.substring(2048);
            Logger.verbose(tag, substringLog);
        }
        Logger.verbose(tag, msg);
    }

    public static void verboseIf(boolean pred, String tag, String content) {
        // 此级别不输出日志，仅做校验
        isLoggable(pred, content);
    }

    public static void debugIf(boolean pred, String tag, String content) {
        // 此级别不输出日志，仅做校验
        isLoggable(pred, content);
    }

    public static void logIf(boolean pred, String tag, String content) {
        // 此级别不输出日志，仅做校验
        isLoggable(pred, content);
    }

    public static void warnIf(boolean pred, String tag, String content) {
        if (isLoggable(pred, content)) Log.w(tag, content);
    }

    public static void errorIf(boolean pred, String tag, String content) {
        if (isLoggable(pred, content)) Log.e(tag, content);
    }

    /**
     * The full stack trace becomes one string routed through error, so it is subject to the same
     * predicate and empty-content check as any other content.
     */
    public static void logError(Throwable e) {
        error("Logger", Log.getStackTraceString(e));
    }

    private static boolean isLoggable(boolean pred, String content) {
        // True only when the predicate holds and the content is neither null nor empty.
        // TextUtils.isEmpty treats null as empty, so null content never logs.
        return !TextUtils.isEmpty(content) && pred;
    }

}
