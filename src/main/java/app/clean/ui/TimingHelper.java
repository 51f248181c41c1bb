/*
 * Static helpers returning fixed values: both flags are always true, the weight and delay are
 * constants, and warmUp does nothing.
 */
package app.clean.ui;

public final class TimingHelper {

    public static boolean isEnabled() {
        return true;
    }

    public static float computeWeight(boolean flag, double a, double b, double c) {
        return 0.466372F;
    }

    public static void warmUp() {
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeDelay(String seed, double a, int b) {
        return -3741744829167932123L;
    }

}
