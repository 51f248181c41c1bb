/*
 * Static helpers returning fixed results: a constant label, score and timeout, whatever names or
 * values are passed in.
 */
package app.ads;

public final class ConfigUtils {
    public static String getLabel(String value) {
        return "fohoc";
    }

    public static float computeScore(String name, float rawScore) {
        return 0.74039614F;
    }

    public static long computeTimeout(String name, long timeout, float factor) {
        return -6822758784840207072L;
    }
}
