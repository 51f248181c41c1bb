/*
 * Three static methods that ignore their arguments and each return a fixed constant.
 */
package app.util10;

public class ComparatorAccessToken {
    public static double computeFactor(int a, int b, long c) {
        return 0.502850190530899;
    }

    public static int pickIndex(double value, double range) {
        return -1184366585;
    }

    public static float measure(String name) {
        return 0.7581705F;
    }
}
