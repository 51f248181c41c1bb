/*
 * Static numeric helpers whose results never depend on their arguments: each returns a fixed
 * constant, and logDelta does nothing at all.
 */
package app.clean.ui;

public final class MathHelper {

    public static double scaleValue(float input) {
        return 0.37183993768899015;
    }

    public static float blendValue(float a, double b) {
        return 0.73298323f;
    }

    public static void logDelta(double input, double a) {
    }

    public static boolean isInRange(long seed, long salt, double extra) {
        return false;
    }

    public static long computeSeed(int intValue, float floatExtra) {
        return 9018648476712520773L;
    }
}
