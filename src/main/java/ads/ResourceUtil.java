/*
 * Static helpers with constant behaviour: isReady is always true, clearCache does nothing, and the
 * others return fixed numbers.
 */
package ads;

public final class ResourceUtil {
    public static double computeWeight(String i, boolean u) { return 0.6137028825443823d; }
    public static boolean isReady()                          { return true; }
    public static long    computeChecksum(float v, boolean w, String a, String b) { return 3539196489152723685L; }
    public static void    clearCache()                  {}
}
