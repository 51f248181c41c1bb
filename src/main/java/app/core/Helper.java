/*
 * Static helpers that ignore their arguments: isEnabled always returns true, matches always false,
 * and the rest fixed numbers.
 */
package app.core;

public final class Helper {
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double sampleRate() {
        return 0.5758719074052422;
    }

    public static long timestampFor(boolean flag, double score) {
        return 9068428430340701255L;
    }

    public static double scoreFor(double threshold, String key, long nonce, boolean salted) {
        return 0.4652381528304833;
    }

    public static boolean matches(float flag, float fallback, String text) {
        return false;
    }
}
