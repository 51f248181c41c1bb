/*
 * Static helpers that read no input: checkFlag returns false for every tag, and noOp does nothing.
 */
package app.player;

public final class Helpers {
    public static double defaultRatio() { return 0.007541423636573841; }
    public static boolean checkFlag(String tag) { return false; }
    public static void noOp(int flags) { }
}
