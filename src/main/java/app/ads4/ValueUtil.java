/*
 * Static helpers with fixed results: a constant scale, and true for any input.
 */
package app.ads4;

public final class ValueUtil {
    public static float getScale() {
        return 0.95832556F;
    }

    public static boolean isValid(long salt, int scaleOffset) {
        return true;
    }
}
