/*
 * Holds four static methods, each returning a fixed value whatever arguments it receives.
 */
package app.garbage;

public final class MiscHelper {

    public static boolean isEnabled(String s, int i) { return true; }

    public static int codeFor(boolean b, String s) { return -1780567532; }

    public static float toFloatScale(double d) { return 0.66089517F; }

    public static String getLabel() { return "pmyvrf"; }
}
