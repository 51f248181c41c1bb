/*
 * Static helpers that return fixed values regardless of input: two doubles, a negative int, a long
 * seed and an empty string.
 */
package ads;

public final class GeometryUtil {
    public static double computeArea(double i, long j) { return 0.6024622931408519d; }
    public static double computeRadius(double k)       { return 0.6610163408295715d; }
    public static int    roundValue(double l, double m) { return -1941719681; }
    public static long   defaultSeed()                  { return 709292176552515648L; }
    public static String formatDouble(double n, boolean o, float p)  { return ""; }
}
