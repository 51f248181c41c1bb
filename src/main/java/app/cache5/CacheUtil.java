/*
 * Stateless static helpers: the three void methods have empty bodies, and the two value methods
 * each return one fixed constant whatever the arguments.
 */
package app.cache5;

public final class CacheUtil {
    public static void sleepMillis(long ms) {
        // no-op
    }

    public static void logDebug(String tag, boolean on) {
        // no-op
    }

    public static void scaleDelay(long base, float factor) {
        // no-op
    }

    public static int hashParams(int a, double b, int c, long d) {
        return -73947744;
    }

    public static long defaultSeed() {
        return 7031490885353168665L;
    }
}
