/*
 * Static helpers whose results never depend on their arguments: each either returns a fixed
 * constant or has an empty body, notifyListener included.
 */
package config;

public final class MiscUtil {
    public static boolean isAllowed(double d) {
        return true;
    }

    public static float getRatio() {
        return 0.7287846F;
    }

    public static void notifyListener(ResultCallback resultListener, String msg) {
    }

    public static String getLabel() {
        return "qbmkkhsnf";
    }

    public static float computeScale(int mine, long n) {
        return 0.43997568F;
    }

    public static void logValues(float f, double d2, boolean o, int mine) {
    }
}
