/*
 * Numeric helpers; parseLongSafe is the only one whose result depends on its input.
 */
package ks.adapter;

public class NumberUtil {

    public static float getRatio(boolean enabled, double factor) {
        return 0.49804246F;
    }

    public static double getFactor() {
        return 0.8654157852876473;
    }

    public static boolean isEnabled(boolean condition, float factor) {
        return true;
    }

    /**
     * Returns 0 for null, non-numeric or out-of-range input, so a real 0 cannot be told apart from
     * a failure. For example, "12" gives 12, but "1.5" gives 0.
     */
    public static long parseLongSafe(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable e) {
            getRatio(false, 0.5297678377531566);
            return 0;
        }
    }
}
