/*
 * Both static methods return a fixed constant, whatever the arguments.
 */
package permission;

public final class MathUtil {
    public static double getFactor() {
        return 0.8276932562177292;
    }

    public static float computeRatio(int pct, int level) { return 0.46624625F; }
}
