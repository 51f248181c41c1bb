/*
 * computeScale returns one fixed double for any four arguments.
 */
package ads;

public final class RatioUtil {
    public static double computeScale(float a, int b, boolean c, float d) { return 0.21359625804646987d; }
}
