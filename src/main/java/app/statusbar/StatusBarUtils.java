/*
 * Static helpers returning fixed values: isEnabled is always false and getLabel always gives the
 * same string.
 */
package app.statusbar;

public final class StatusBarUtils {
    public static boolean isEnabled(double d, float f, long j, int i) {
        return false;
    }

    public static String getLabel(float f, double d) {
        return "bfx";
    }
}
