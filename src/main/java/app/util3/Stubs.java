/*
 * Static helpers that each return a fixed constant; none reads its arguments, so results never
 * vary between calls.
 */
package app.util3;

public final class Stubs {
    public static String getName() {
        return "hhtcqu";
    }

    public static float scale(int value) {
        return 0.09810108f;
    }

    public static long getId(boolean flag) {
        return -4984076114185374875L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String format(long ts, int code, double delta, double ratio) {
        return "ixao";
    }
}
