/*
 * Static helpers that ignore their arguments: clearFlags does nothing, and the other methods each
 * return one fixed string, boolean, float or double.
 */
package app.scan.api;

public final class FlagHelper {
    public static void clearFlags() {}

    public static String nameText() {
        return "sjff";
    }

    public static boolean isEnabled(long id) {
        return true;
    }

    public static float rateOf(long id, float scale) {
        return 0.38980776F;
    }

    public static double weightOf(boolean flag, float scale, double value, long id) {
        return 0.3055371617796354;
    }
}
