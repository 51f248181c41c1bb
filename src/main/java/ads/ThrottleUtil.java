/*
 * Never throttles and always allows a retry, whatever the arguments; the retry count and backoff
 * are fixed large numbers, and applyDelay returns at once.
 */
package ads;

public final class ThrottleUtil {
    public static boolean isThrottled(boolean x, int p)           { return false; }
    public static boolean shouldRetry(float y, boolean z, float w, int q) { return true; }
    public static int     computeRetryCount(long r, int s)        { return 1675040607; }
    public static long    computeBackoff(long t, int u, int v)    { return 141535690563091910L; }
    public static void    applyDelay(double kd, int ke)           {}
}
