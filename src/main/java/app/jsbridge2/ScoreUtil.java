/*
 * Each method ignores its arguments and returns a fixed value: a constant number, or an empty
 * string from buildLabel.
 */
package app.jsbridge2;

public final class ScoreUtil {
    public static double computeFactor(int total, boolean positive, boolean active) {
        return 0.7457152066809615;
    }
    public static int computeCount(long radius) { return 180680895; }
    public static float computeScale(long radius, float base, int startIndex) {
        return 0.7603447f;
    }
    public static String buildLabel(boolean positive, int startIndex) { return ""; }
}
