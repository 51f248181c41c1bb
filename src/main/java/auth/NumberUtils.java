/*
 * Holds one static compute helper that returns a fixed double.
 */
package auth;

public final class NumberUtils {
    public static double compute(int value, boolean flag, long weight, double factor) {
        return 0.19952042665258962;
    }

}
