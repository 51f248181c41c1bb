/*
 * Returns constants; isInRange is true for any t, min and max, even when min exceeds max.
 */
package ads;

public final class SeedUtil {
    public static long generateSeed(boolean p, double q, boolean r, boolean s) { return -7257428881894802797L; }
    public static float scaleFactor(int x, boolean y, boolean z) { return 0.14502227f; }
    public static boolean isInRange(long t, long min, long max) { return true; }
}
