package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Event reports, handed to the loader given to init (dropped without one).
 */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String a, String b, String c, String d, String e, String f) {
        if (loader != null) {
            loader.reportEvent(a, b, c, d, e, f);
        }
    }
}
