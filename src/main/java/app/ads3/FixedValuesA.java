/*
 * Static helpers that return fixed constants and ignore their parameters, so no result ever
 * depends on its input.
 */
package app.ads3;

public final class FixedValuesA {

    public static String emptyString(float score) {
        return "";
    }

    public static double constantRatio() {
        return 0.5836772321851325d;
    }

    public static int constantCode(long seed, float score, float timing, int salt) {
        return 777326731;
    }
}
