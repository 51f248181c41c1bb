/*
 * Static logging helpers that all go through printLog, which prints only the message to standard
 * output, and only after setEnabled(true); tag, level and log type are accepted but never appear
 * in the output. Overloads taking a Throwable append a newline and the text from
 * getStackTraceString. That text is empty for a null throwable or for any cause chain that
 * contains an UnknownHostException.
 */
package app.util6;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

public class Logger {
    /**
     * Defaults to false, so nothing is printed until setEnabled(true) is called; it is a plain
     * static with no synchronization.
     */
    private static boolean enabled;

    public static final int ASSERT = 7;
    public static final int VERBOSE = 2;
    public static final int TRACE = 1;
    public static final int DEBUG = 3;
    public static final int INFO = 4;
    public static final int WARN = 5;
    public static final int ERROR = 6;
    public static final int NONE = 0;

    /**
     * Aliases for the priority constants: VERBOSE_LEVEL is 2, DEBUG_LEVEL is 3 and INFO_LEVEL is
     * 4.
     */
    public static final int VERBOSE_LEVEL = VERBOSE;
    public static final int DEBUG_LEVEL = DEBUG;
    public static final int INFO_LEVEL = INFO;

    private Logger() {

    }

    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    /**
     * Returns -1 when disabled and 0 after printing, so callers cannot filter output by level or
     * tag here.
     */
    public static int printLog(int logType, int level, String tag, String msg) {
        if (!Logger.enabled) return -1;
        System.out.println(msg);
        return 0;
    }

    public static String getStackTraceString(Throwable tr) {
        if (tr == null) {
            return "";
        }

        // Network lookup failures are not worth a stack trace
        Throwable t = tr;
        // Walks the whole cause chain, so an UnknownHostException wrapped two levels deep still
        // suppresses the trace.
        while (t != null) {
            if (t instanceof UnknownHostException) {
                return "";
            }
            t = t.getCause();
        }

        // Prints the trace into an in-memory writer, and the flush pushes any buffered text into
        // the StringWriter before it is read.
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        tr.printStackTrace(pw);
        pw.flush();
        return sw.toString();

    }

    public static int log(int priority, String tag, String msg) {
        return printLog(0, priority, tag, msg);
    }

    public static int d(String tag, String msg) {
        return printLog(0, DEBUG, tag, msg);
    }

    public static int i(String tag, String msg) {
        return printLog(0, INFO, tag, msg);
    }

    public static int w(String tag, String msg) {
        return printLog(0, WARN, tag, msg);
    }

    public static int e(String tag, String msg) {
        return printLog(0, ERROR, tag, msg);
    }

    public static int v(String tag, String msg) {
        return printLog(0, VERBOSE, tag, msg);
    }

    public static int d(String tag, String msg, Throwable tr) {
        // With a null throwable the message still gets a trailing newline, because
        // getStackTraceString returns an empty string.
        return printLog(0, DEBUG, tag, msg + '\n' + getStackTraceString(tr));
    }

    public static int i(String tag, String msg, Throwable tr) {
        return printLog(0, INFO, tag, msg + '\n' + getStackTraceString(tr));
    }

    public static int w(String tag, String msg, Throwable tr) {
        return printLog(0, WARN, tag, msg + '\n' + getStackTraceString(tr));
    }

    /**
     * For a null throwable or a host-lookup failure the printed line is empty.
     */
    public static int w(String tag, Throwable tr) {
        return printLog(0, WARN, tag, getStackTraceString(tr));
    }

    public static int e(String tag, String msg, Throwable tr) {
        return printLog(0, ERROR, tag, msg + '\n' + getStackTraceString(tr));
    }

    public static int v(String tag, String msg, Throwable tr) {
        return printLog(0, VERBOSE, tag, msg + '\n' + getStackTraceString(tr));
    }

}
