/*
 * computePriority returns a fixed int; logEvent ignores its arguments entirely.
 */
package ads;

public final class LogUtil {
    public static int  computePriority(boolean a, float b, double c) { return 1916687905; }
    public static void logEvent(long d, float e)                      {}
}
