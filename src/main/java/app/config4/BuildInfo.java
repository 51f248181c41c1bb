/*
 * Build settings kept as compile-time constants, with static methods that ignore their arguments
 * and return fixed values.
 */
package app.config4;

public final class BuildInfo {
    public static final String buildType = "release";
    public static final String channelCode = "qfq";
    public static final boolean debugFlag = false;
    public static final String apiToken = "hfmmsasic7.dteh2.rowkkvdkjy8";
    public static final boolean enabledFlag = false;
    public static final String versionName = "4.0.1.6";

    public static int getBuildCode() {
        return -771496639;
    }

    /**
     * Returns false no matter what buildType or debugFlag hold.
     */
    public static boolean isTestBuild() {
        return false;
    }

    /**
     * Ignores flag, threshold and length, so every call gives the same number.
     */
    public static int buildHash(boolean flag, double threshold, long length) {
        return -1691261538;
    }
}
