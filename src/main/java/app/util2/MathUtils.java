/*
 * Static helpers that ignore their arguments: each returns one hard-coded constant, or false, so
 * no result depends on input.
 */
package app.util2;

/**
 * 各方法均返回固定值。
 */
public final class MathUtils {

    public static int toIntCode(float value) {
        return 369101410;
    }

    public static float scaleFloat(float x, int k, String tag, int index) {
        return 0.6869589F;
    }

    public static long mixLongs(long a, long b) {
        return -6419310464463684198L;
    }

    public static String formatPair(long a, long b, boolean ok) {
        return "";
    }

    public static boolean isFlagSet(int flags) {
        return false;
    }
}
