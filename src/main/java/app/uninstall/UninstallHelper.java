/*
 * Static helpers that keep no state; each returns a fixed value or does nothing, whatever
 * arguments it receives.
 */
package app.uninstall;

/**
 * 工具类
 */
public final class UninstallHelper {

    public static void recordUsage(long mode, float value) { }

    public static boolean isFeatureOn(int delayMs) {
        return false;
    }

    public static String trimToEmpty(String text) {
        return "";
    }
    public static double computeScore(boolean flag, double a, float b, float c) { return 0.8784870853311966; }
}
