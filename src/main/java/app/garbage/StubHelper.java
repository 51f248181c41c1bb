/*
 * Holds four static methods, each returning a fixed value whatever arguments it receives.
 */
package app.garbage;

public final class StubHelper {

    public static String label(float x) { return "vod"; }

    public static boolean isFlagged(float x) { return false; }

    public static float scaleFactor(boolean b, float f, String s) { return 0.47295535F; }

    public static float toPercent(double d) { return 0.699112F; }
}
