/*
 * String and weighting helpers with fixed results: checkCondition always returns true, and
 * formatValue and computeWeight return constants.
 */
package app.ads2;

public final class TextUtils2 {

    public static boolean checkCondition(String tag, int flags, String id, boolean force) { return true; }

    public static String formatValue(String key) { return "ljch"; }

    public static double computeWeight(boolean flag, long seed) { return 0.9028287617869298; }
}
