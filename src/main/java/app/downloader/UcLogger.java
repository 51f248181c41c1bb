/*
 * Static logging front end that forwards each call to a swappable LogDelegate and drops the
 * message when no delegate is set. A static initializer installs a default delegate at class load.
 * That default writes warnings and errors to Android Log, while its debug, verbose and info
 * methods only format the arguments and write nothing. logWarn reaches the delegate's d method,
 * which the default writes at warn level, and logError reaches e. The deprecated single-message
 * helpers log under TAG, and the code variants prefix the message with the code in brackets.
 */
package app.downloader;

import android.util.Log;

public class UcLogger {

    public static final String TAG = "UcDownloader";
    public static final boolean DEBUG = false;

    /**
     * When this is null, all log calls become no-ops; setDelegate(null) produces that state.
     */
    private static LogDelegate delegate;
    /**
     * Assigned only in the static initializer; setDelegate never restores it.
     */
    private static LogDelegate defaultDelegate;

    private UcLogger() {
    }

    public static void logDebug(String tag, String formatArgs, Object... args) {
        if (delegate != null) {
            delegate.debug(tag, formatArgs, args);
        }
    }

    public static void logVerbose(String tag, String formatArgs, Object... args) {
        if (delegate != null) {
            delegate.verbose(tag, formatArgs, args);
        }
    }

    public static void logInfo(String tag, String formatArgs, Object... args) {
        if (delegate != null) {
            delegate.info(tag, formatArgs, args);
        }
    }

    public static void logError(String tag, String formatArgs, Object... args) {
        if (delegate != null) {
            delegate.e(tag, formatArgs, args);
        }
    }

    public static void logWarn(String tag, String formatArgs, Object... args) {
        if (delegate != null) {
            delegate.d(tag, formatArgs, args);
        }
    }

    public static void logException(String tag, Throwable throwable, String formatStr, Object... args) {
        if (delegate != null) {
            delegate.errorWithThrowable(tag, throwable, formatStr, args);
        }
    }

    public static void setDelegate(LogDelegate l) {
        delegate = l;
    }

    public static LogDelegate getDelegate() {
        return delegate;
    }

    @Deprecated
    public static void debugMessage(String message) {
        logDebug(TAG, message);
    }

    @Deprecated
    public static void infoMessage(String message) {
        logInfo(TAG, message);
    }

    @Deprecated
    public static void errorMessage(String message) {
        // With no args, the default delegate's d and e paths log the message unchanged, so a '%'
        // in it is not parsed as a format specifier.
        logError(TAG, message);
    }

    @Deprecated
    public static void warnMessage(String message) {
        logWarn(TAG, message);
    }

    @Deprecated
    public static void errorWithCode(int code, String message) {
        // For example, errorWithCode(42, "timeout") logs "[42] timeout" under TAG.
        logError(TAG, "[" + code + "] " + message);
    }

    @Deprecated
    public static void logWithCode(int code, String message) {
        logDebug(TAG, "[" + code + "] " + message);
    }

    public static void setLogEnabled(boolean logEnabled) {
    }

    public interface LogDelegate {
        void debug(String tag, String formatString, Object... args);

        void verbose(String tag, String formatString, Object... args);

        void info(String tag, String formatString, Object... args);

        void e(String tag, String formatString, Object... args);

        void d(String tag, String formatString, Object... args);

        void errorWithThrowable(String tag, Throwable throwable, String formatStr, Object... args);
    }


    static {
        defaultDelegate = new LogDelegate() {

            @Override
            public void d(String tag, String formatString, Object... args) {
                // Null or empty args means the format string is logged verbatim. Otherwise
                // String.format runs, and it throws if the specifiers do not match the arguments.
                if (args != null && args.length != 0) {
                    Log.w(tag, String.format(formatString, args));
                } else {
                    Log.w(tag, formatString);
                }
            }

            @Override
            public void verbose(String tag, String formatString, Object... args) {
                if (args != null && args.length != 0) {
                    String.format(formatString, args);
                }
            }

            @Override
            public void info(String tag, String formatString, Object... args) {
                if (args != null && args.length != 0) {
                    String.format(formatString, args);
                }
            }

            @Override
            public void e(String tag, String formatString, Object... args) {
                if (args != null && args.length != 0) {
                    Log.e(tag, String.format(formatString, args));
                } else {
                    Log.e(tag, formatString);
                }
            }

            @Override
            public void debug(String tag, String formatString, Object... args) {
                if (args != null && args.length != 0) {
                    String.format(formatString, args);
                }
            }

            @Override
            public void errorWithThrowable(String tag, Throwable throwable, String formatStr, Object... args) {
                // The message is formatted only when arguments exist.
                if (args != null && args.length != 0) {
                    formatStr = String.format(formatStr, args);
                }
                StringBuilder sb = new StringBuilder();
                // A null formatStr with no args leaves just the two-space separator and the stack
                // trace.
                if (formatStr != null) {
                    sb.append(formatStr);
                }
                // The message and the trace go out in one Log.e call, so they stay together in the
                // log.
                sb.append("  ").append(Log.getStackTraceString(throwable));
                Log.e(tag, sb.toString());
            }
        };

        // Installed once at class load, so logging works before any setDelegate call.
        delegate = defaultDelegate;
    }
}
