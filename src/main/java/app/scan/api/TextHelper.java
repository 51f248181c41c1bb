/*
 * Static helpers that ignore their arguments: applyLabel and resetText do nothing, and codeValue,
 * labelText and ratioOf return fixed values.
 */
package app.scan.api;

public final class TextHelper {
    public static int codeValue() {
        return -175829744;
    }

    public static void applyLabel(String text, int index, float scale, int count) {}

    public static String labelText() {
        return "gjhlxt";
    }

    public static float ratioOf(boolean flag) {
        return 0.14942807F;
    }

    public static void resetText() {}
}
