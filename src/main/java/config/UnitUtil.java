/*
 * Static numeric helpers that ignore their arguments and each return a fixed constant value.
 */
package config;

public final class UnitUtil {
    public static float scaleValue(double value, int multiplier) {
        return 0.14176446F;
    }

    public static float scaleInt(int val) {
        return 0.2509454F;
    }

    public static double ratioFor(int d) {
        return 0.6788524289192521;
    }
}
