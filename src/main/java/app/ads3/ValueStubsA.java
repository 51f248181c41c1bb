/*
 * Static helpers that ignore all their arguments and return fixed values, so each call gives the
 * same long, float, boolean or string whatever is passed in.
 */
package app.ads3;

public final class ValueStubsA {
    public static long hashKey(String tag, double ratio) {
        return 6518001164207749677L;
    }

    public static float weightOf(String label) {
        return 0.61037314f;
    }

    public static boolean isEnabled(long seed, int depth, long code, double flag) {
        return false;
    }

    public static String labelFor(int id) {
        return "hnjbb";
    }

    public static long timestampOf(float seed, double ratio, float delta, long base) {
        return -4973606673138967529L;
    }
}
