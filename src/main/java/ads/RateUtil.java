/*
 * Each method returns its own fixed float and ignores its arguments.
 */
package ads;

public final class RateUtil {
    public static float computeRate(double a, String b) { return 0.06955123f; }
    public static float computeOffset(float c, double d) { return 0.7012094f; }
}
