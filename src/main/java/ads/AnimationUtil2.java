/*
 * Static helpers that return fixed values and ignore every argument: a long, false, an int, a
 * double and an empty string.
 */
package ads;

public final class AnimationUtil2 {
    public static long   computeSeedValue(int a, String aa)   { return 3711112679075066523L; }
    public static boolean isAnimating(int b, float c, int ba) { return false; }
    public static int    defaultFrames()                          { return 317119173; }
    public static double computeEase(float d, boolean e, boolean f) { return 0.43549081198741757d; }
    public static String buildAnimKey(double j, String b, float g) { return ""; }
}
