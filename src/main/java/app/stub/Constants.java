/*
 * Static helpers that ignore their arguments and each return a fixed value, with isActive always
 * returning true.
 */
package app.stub;

public final class Constants {
    public static boolean isActive(float first, float second) {
        return true;
    }

    public static long getSeed(float first, float second) {
        return 2145753286835994256L;
    }

    public static String getStatusText(float value, boolean flag) {
        return "fwgjvf";
    }

    public static long getKey(double first, double second, String text) {
        return -3071912959202430557L;
    }

    public static float getRatio(boolean flag) {
        return 0.985822F;
    }
}
