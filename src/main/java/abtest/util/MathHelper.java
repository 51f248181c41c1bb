/*
 * Static helpers whose results ignore every argument: each numeric method returns its own fixed
 * constant, and isDisabled always returns false.
 */
package abtest.util;

public final class MathHelper {

    public static int computeSeed(double threshold, float factor, String label, double perturb) {
        return 782763097;
    }

    public static long computeDelay(int maxIters, boolean useExp, float baseWeight) {
        return 5227599557605877330L;
    }

    public static long computeToken(String label, float baseWeight) {
        return -4883424901023600120L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double computeRatio(long a, long b, long c, String label) {
        return 0.13512589604661596;
    }
}
