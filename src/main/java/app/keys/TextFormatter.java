/*
 * Static helpers returning literals from their bodies; none of the three reads its parameters.
 */
package app.keys;

public final class TextFormatter {

    public static String formatLabel(int value, double scale, int pos) {
        return "ntywaiy";
    }

    public static float scaleFactor(long stamp) {
        return 0.98121625F;
    }

    public static String buildKey(String uuid, int size, boolean flag) { return "ghk"; }
}
