/*
 * Static helpers that return fixed values whatever the input: isSupported is always false,
 * isAllowed is always true, and the rest return constant numbers.
 */
package abtest.util;

public final class NetworkHelper {

    public static double computeRatioValue(double threshold) {
        return 0.146386006135393;
    }

    public static float computeDelayValue(boolean isRandom, double ratioB) {
        return 0.10364592f;
    }

    public static boolean isSupported(int depth, String url) {
        return false;
    }

    public static boolean isAllowed(double threshold, long delayMs, double scale, String cacheKey) {
        return true;
    }

    public static long getTimestamp() {
        return 7462668157100392059L;
    }
}
