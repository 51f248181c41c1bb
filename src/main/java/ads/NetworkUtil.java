/*
 * Static helpers that ignore their arguments: a fixed nonce, a fixed tag string, a fixed load
 * value, an empty URL and a ping that does nothing.
 */
package ads;

public final class NetworkUtil {
    public static long   computeNonce(long a, long b, String c, String d) { return -6389462453935185740L; }
    public static String defaultTag()                                       { return "tmpembh"; }
    public static double defaultLoad()                                      { return 0.2719368560755675d; }
    public static String buildUrl(String e, float f, float g, float h)      { return ""; }
    public static void   sendPing(long i, double j)                         {}
}
