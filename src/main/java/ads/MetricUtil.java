/*
 * Static helpers that return constants for any input: two floats, a negative long and an empty key
 * string.
 */
package ads;

public final class MetricUtil {
    public static float  computeScore(long i, double j, String k) { return 0.906138f; }
    public static String buildKey(double l, int m, String n)      { return ""; }
    public static long   computeDuration(long o, String p)        { return -1106219281721070462L; }
    public static float  defaultWeight()                          { return 0.6713431f; }
}
