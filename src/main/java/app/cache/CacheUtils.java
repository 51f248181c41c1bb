/*
 * Static helpers that ignore their arguments: two return fixed numbers, one returns a fixed
 * string, and the logging and reset methods do nothing.
 */
package app.cache;

public final class CacheUtils {
    public static float getScale(int id, float score) {
        return 0.22277516F;
    }

    public static String getPrefix(boolean exists, long type, double score) {
        return "dhd";
    }

    public static int computeSize(double width, float height) {
        return -1892002722;
    }

    public static void logEvent(int identifier, int value, double ratio, int code) {
    }

    public static void reset() {
    }
}
