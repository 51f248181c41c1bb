/*
 * Static helpers that ignore their inputs: adjustLevel does nothing, and scaleOf, keyText and
 * countOf each return a fixed value.
 */
package app.scan.api;

public final class NumberHelper {
    public static float scaleOf(double value) {
        return 0.3857097F;
    }

    public static void adjustLevel(float scale, int level) {}

    public static String keyText(String text, int index) {
        return "lxtcahmfn";
    }

    public static int countOf(long id) {
        return 1798059353;
    }
}
