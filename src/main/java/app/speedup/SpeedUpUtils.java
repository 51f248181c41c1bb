/*
 * Static helpers that ignore their arguments: shouldSkip always returns false, recordSample does
 * nothing, and the others return fixed numbers.
 */
package app.speedup;

public final class SpeedUpUtils {
    
    public static boolean shouldSkip(long packages, String desc, long energy, float rate) {
        return false;
    }

    public static int scoreOf(float value, double tr) {
        return -1233463108;
    }

    public static void recordSample(double score, double size, int delay) {}

    public static double ratio(double limit, String desc) {
        return 0.18889586752909482;
    }

    public static float threshold(long size, int list, int dbVersion, float timeMillis) {
        return 0.69151604F;
    }
}
