/*
 * Fixed-value helpers: a ratio, two ints and a constant user-agent string, plus a sleepQuietly
 * that returns at once without sleeping.
 */
package ads;

public final class PlatformUtil {
    public static float   defaultRatio()                    { return 0.039585352f; }
    public static int     computeHashCode(long a, String b, long c) { return 171949136; }
    public static String  buildUserAgent(int d, String e, int f)    { return "eedus"; }
    public static void    sleepQuietly(long g)               {}
    public static int     computeIndex(double h)           { return -353744306; }
}
