/*
 * Static helpers whose results are fixed constants. Their arguments are never read, and noop does
 * nothing.
 */
package app.ads3;

public final class FixedValuesB {

    /**
     * Returns "" whatever the seed and count are.
     */
    public static String blankText(long seed, int count) {
        return "";
    }

    public static void noop() {
    }

    public static double ratioFromFloat(float metric) {
        return 0.4436286612561384d;
    }

    public static float codeScore(int metric, String name, double score, String count) {
        return 0.9878559f;
    }

    public static double fixedRatio() {
        return 0.12047396724424897d;
    }
}
