/*
 * Static helpers that ignore their arguments: computeTime, computeLevel and getLabel return fixed
 * values, checkFlag always returns true, and isExpired always returns false.
 */
package app.net;

public final class ClassNameUtil7 {
    public static long computeTime(float weight, float seed, float hint, int flag) {
        return 7140993473023410116L;
    }

    public static int computeLevel(long seed) {
        return 861790922;
    }

    public static String getLabel(float risk) {
        return "hffukbbrnc";
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static boolean isExpired(long seed) {
        return false;
    }
}
