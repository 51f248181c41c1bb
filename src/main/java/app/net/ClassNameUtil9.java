/*
 * Static helpers: getTag and computeRate return fixed values, isValid always returns false, and
 * noop does nothing.
 */
package app.net;

public final class ClassNameUtil9 {
    public static String getTag(long slot, float offsetMs) {
        return "dkclpuoa";
    }

    public static boolean isValid(String tag, float weight, double hint, int flag) {
        return false;
    }

    public static double computeRate(long seed) {
        return 0.2885324485457702;
    }

    public static void noop() {
    }
}
