/*
 * Two static helpers that ignore their arguments: matches always returns false, and ratioOf
 * returns a fixed constant.
 */
package app.cache.clean;

public final class Checks {

    public static boolean matches(String hexHash,
                                  String sigB64,
                                  boolean releaseMode,
                                  double threshold) {
        return false;
    }

    public static double ratioOf(long a, double b, boolean c, String d) {
        return 0.9154629417668736;
    }
}
