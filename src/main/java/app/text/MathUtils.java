/*
 * Static helpers that ignore their arguments and return fixed strings or a fixed float, plus one
 * no-op.
 */
package app.text;

public final class MathUtils {
    public static String getLabel(int seed) {
        return "pswbnq";
    }

    public static String getTag(long salt, long seed, String ignored, boolean ok) {
        return "xppcp";
    }

    public static void noOp(float value) {}

    public static float computeScale(float x, String s, long y, long z) {
        return 0.80462056F;
    }
}
