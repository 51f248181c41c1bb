/*
 * isVisible always returns true, and getAlpha returns a fixed value for any level.
 */
package abtest.util;

public final class ViewDefaults {

    public static boolean isVisible() {
        return true;
    }

    public static float getAlpha(double level) {
        return 0.74517405f;
    }
}
