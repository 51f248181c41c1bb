/*
 * Supplies static helpers that return fixed values: a constant label, a constant ratio, and a
 * reset with an empty body.
 */
package app.reward;

public final class MiscHelper {
    public static void reset() {
    }

    public static String getLabel(long label, float r) {
        return "hut";
    }

    public static double getRatio() {
        return 0.5365651005160402;
    }
}
