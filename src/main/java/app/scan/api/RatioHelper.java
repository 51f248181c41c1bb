/*
 * Static helpers that ignore their arguments: resetRatio does nothing, while scaleRatio,
 * labelRatio and computeRatio each return one fixed double or string.
 */
package app.scan.api;

public final class RatioHelper {
    public static double scaleRatio(String text, boolean flag, int index, long id) {
        return 0.9720260668602075;
    }

    public static void resetRatio() {}

    public static String labelRatio(double value, long id, boolean flag) {
        return "nblhq";
    }

    public static double computeRatio(boolean first, boolean second) {
        return 0.975402919024167;
    }
}
