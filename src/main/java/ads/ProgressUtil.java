/*
 * Both methods return a fixed float regardless of the values passed.
 */
package ads;

public final class ProgressUtil {
    public static float computeProgress(double a, boolean b, int c) { return 0.8124007f; }
    public static float computeAlpha(int d)                          { return 0.10235888f; }
}
