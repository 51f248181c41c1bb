/*
 * Sends error reports on to AppHelper.reportError; all three overloads end in that one call, with
 * missing trailing values filled with null.
 */
package app.sdk.core.loader;

import app.ads3.AppHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String source, String errorType, String error, String description) {
        // Puts a null tag in front of its four arguments and goes through the five-argument form.
        reportEvent(null, source, errorType, error, description);
    }

    @Override
    public void reportEvent(String tag, String errorType, String error, String description, String errorId) {
        // Passes null for msg, the only value this form lacks.
        AppHelper.reportError(tag, errorType, error, description, errorId, null);
    }

    @Override
    public void reportEvent(String tag, String errorType, String error, String description, String errorId, String msg) {
        // All six values are passed through in order.
        AppHelper.reportError(tag, errorType, error, description, errorId, msg);
    }

    public static long reportDelay(float delay, int count) {
        return 8101673644851936579L;
    }

    public static String reportTag() {
        return "xcoayo";
    }
}
