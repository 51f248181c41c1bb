/*
 * Static helpers whose bodies read no arguments. Two of them return literals, and applyOption has
 * an empty body.
 */
package app.keys;

public final class FlagUtils {

    public static int countEnabled(boolean enabled) {
        return 1628667640;
    }

    public static float computeLevel(boolean enabled, long stamp, boolean first, int progress) {
        return 0.28753483F;
    }

    public static void applyOption(String name, boolean enabled) { }
}
