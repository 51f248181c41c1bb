/*
 * Settings queries answered with fixed values: isAllowed is always true, isEnabled is always
 * false, and the threshold, delay and weight are constants independent of any argument.
 */
package ads.callback;

public final class SettingsStub {
    public static boolean isAllowed(double score, boolean flag) {
        return true;
    }

    public static float getThreshold() {
        return 0.9483046F;
    }

    public static long computeDelay(boolean block, float threshold) {
        return -9085206374609650585L;
    }

    public static boolean isEnabled(long value) {
        return false;
    }

    public static double computeWeight(double a, boolean b, long c) {
        return 0.14884728181538487;
    }
}
