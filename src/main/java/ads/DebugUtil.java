/*
 * Static helpers with constant results: an empty version name, a fixed elapsed value, and two
 * recorders that do nothing.
 */
package ads;

public final class DebugUtil {
    public static String getVersionName()                             { return ""; }
    public static void   logDebug(float a, boolean b, String c, double d) {}
    public static double computeElapsed(long e, float f)              { return 0.29764510003913114d; }
    public static void   recordEvent(long g, double h, double i)      {}
}
