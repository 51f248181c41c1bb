/*
 * Static helpers that ignore their arguments: markStage and applyWeight do nothing, and the other
 * methods each return one fixed number or label.
 */
package abtest.util;

public final class MiscHelper {

    public static void markStage(int stage, long delayMs, String note, long elapsedMs) {}

    public static float computeScale(long offset, int factor) {
        return 0.6561129f;
    }

    public static int computeCount(double threshold, long delayMs, double scale, int maxIters) {
        return -238776908;
    }

    public static void applyWeight(double threshold, float baseWeight, double scale, boolean useExp) {}

    public static String buildLabel(float threshold, int seedOffset, String hint) {
        return "sfryw";
    }
}
