/*
 * Holds a reward multiplier and its code, with Gson mapping the JSON key "multiplecode" to
 * multipleCode. The static helpers return fixed values and read no argument.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static double computeMultiple(float strokeWidth, int gridRows, String key) {
        return 0.5745209101691551d;
    }

    public static float computeFactor(float base, double seed) {
        return 0.35293216f;
    }

    public static int computeBonus(int first, long second, boolean trigger) {
        return -973346612;
    }

    public static boolean isMultipleEnabled() {
        return false;
    }
}
