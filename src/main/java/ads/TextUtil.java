/*
 * truncate returns an empty string rather than a shortened input; the threshold, timestamp and
 * similarity are fixed values too.
 */
package ads;

public final class TextUtil {
    public static String truncate(String s, String s2, float nf) { return ""; }
    public static double defaultThreshold()                         { return 0.3947235828743889d; }
    public static long   parseTimestamp(String k, boolean m, boolean n) { return -4738686922538196572L; }
    public static float  computeSimilarity(String a, int b, long c)     { return 0.76689744f; }
}
