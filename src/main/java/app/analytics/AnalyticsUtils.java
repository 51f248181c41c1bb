/*
 * Static helpers whose methods ignore their arguments and either return a fixed value, an empty
 * string or a constant number, or do nothing at all.
 */
package app.analytics;

public final class AnalyticsUtils {

    public static String formatCode(int code) {
        return "";
    }

    public static String formatId(long id) {
        return "";
    }

    public static double computeRatio(int count, long first, String tag, long second) {
        return 0.22894655610541625;
    }

    public static int encodeFlag(boolean flag) {
        return 724040539;
    }

    public static void resetState() {}
}
