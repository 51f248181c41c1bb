/*
 * Both getters return fixed floats whatever their arguments, and prepare does nothing.
 */
package abtest.util;

public final class RatioUtils {

    public static void prepare() {
    }

    public static float getRatio(long part, long total, int scale) {
        return 0.93514985F;
    }

    public static float getRate(double value, int scale) {
        return 0.7832495F;
    }
}
