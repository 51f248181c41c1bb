/*
 * Build constants for the adapter library, plus static getters that ignore their arguments and
 * return fixed values.
 */
package ks.adapter;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vip.qufenqian.ks_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";


    /**
     * None of the four arguments is read; every call returns the same constant.
     */
    public static long getBuildStamp(String code, long stamp, String flags, int length) {
        return -8860104154027377387L;
    }

    public static String getChannel() {
        return "wcq";
    }

    /**
     * Returns false whatever factor or enabled is.
     */
    public static boolean isSupported(double factor, boolean enabled) {
        return false;
    }

    public static float getDensity(int flag, double weight) {
        return 0.45759118F;
    }

    public static int getVersionCode() {
        return -206851281;
    }
}
