/*
 * Static helpers that ignore their arguments: each returns a fixed long, int or empty string, and
 * logEvent does nothing.
 */
package ads;

public class ConfigHelper {
    public static long  timestampOf(boolean v)       { return 6585193250406223137L; }
    public static long  computeId(float d, String s) { return 5328129466766285303L; }
    public static String buildTag(boolean b, int i)  { return ""; }
    public static void  logEvent(boolean o) {}
    public static int   hashValue(double o, boolean x, String xs) { return 1803152267; }
}
