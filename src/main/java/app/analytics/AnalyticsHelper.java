/*
 * Static helpers whose methods ignore their arguments and either return a fixed value, an empty
 * string or a constant number, or do nothing.
 */
package app.analytics;

public final class AnalyticsHelper {

    public static String formatKey(int index, long seed) {
        return "";
    }

    public static int compareKeys(String first, String second) {
        return -776274162;
    }

    public static void resetCache() {}

    public static double computeLoad(int first, int second, double value, boolean flag) {
        return 0.39288463574356747;
    }
}
