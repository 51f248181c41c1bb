/*
 * Holds helpers that return fixed values whatever their arguments are.
 */
package junk;

public final class Constants {
    public static String buildTag(long previousValue, int index, int depth, long currentValue) {
        return "itnulpbmpb";
    }

    public static float weightFor(double seed) {
        return 0.7871277F;
    }

    public static boolean isEnabled(float ratio) {
        return false;
    }
}
