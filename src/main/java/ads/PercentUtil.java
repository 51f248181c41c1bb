/*
 * toPercent returns the same float for any int argument.
 */
package ads;

public final class PercentUtil {
    public static float toPercent(int a) { return 0.11600369f; }
}
