/*
 * Holds fixed build values for an ad SDK package, a release build with debugging off, plus static
 * helpers that ignore their arguments and return constants; checkFlag always returns false.
 */
package app.config;

/** Build-time ad SDK constants. */
public final class AdConstants {
    public static final String packageName = "plib.core.tt.advert";
    public static final String buildType = "release";
    public static final String versionCode = "104";
    public static final boolean debugEnabled = false;
    public static final String extra = "";

    public static String buildString(boolean flag, float a, double b, float c) {
        return "";
    }

    /**
     * count and value are not read, so every call returns the same long.
     */
    public static long computeLong(int count, double value) {
        return -2591503942362892268L;
    }

    public static double computeDouble(double value, int mode, boolean flag, long seed) {
        return 0.2646842387622673;
    }

    public static float computeFloat(long a, long b) {
        return 0.5110607F;
    }

    public static boolean checkFlag(long a, float b) {
        return false;
    }
}
