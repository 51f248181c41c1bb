/*
 * Static no-op hooks and helpers that ignore their arguments and return constants; the private
 * constructor blocks instantiation.
 */
package ks.adapter;

public final class MetricsUtil {

    private MetricsUtil() {
    }

    public static void reportEvent(int eventCode, long stamp, int flags) {
    }

    public static void logMetrics(float ratio, float factor, boolean enabled, long code) {
    }

    public static long computeHash(double code, int flags) {
        return 5819170682061303651L;
    }

    public static long getSeed(int flags) {
        return 7384317071551505640L;
    }
}
