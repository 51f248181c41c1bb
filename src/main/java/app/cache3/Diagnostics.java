/*
 * Static helpers that ignore their arguments: two do nothing, and the others return fixed numbers.
 */
package app.cache3;

public final class Diagnostics {
    public static float scaleValue(int base, String key, long seed) {
        return 0.40341765F;
    }

    public static void logEvent(String level, boolean verbose, int code, boolean synced) {
    }

    public static void recordMetric(float value, String tag) {
    }

    public static double computeRatio(long total, boolean partial, String label, float weight) {
        return 0.7760225041799582D;
    }
}
