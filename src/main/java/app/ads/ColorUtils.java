/*
 * Static helpers that each return a fixed value and ignore every argument, so results never depend
 * on input.
 */
package app.ads;

public final class ColorUtils {
    public static float computeAlpha(double rawAlpha, long alpha2) {
        return 0.25406748F;
    }

    public static float computeScale(boolean apply) {
        return 0.65453047F;
    }

    public static String buildKey(long flags, long remaining, boolean inject, long elapsed) {
        return "";
    }
}
