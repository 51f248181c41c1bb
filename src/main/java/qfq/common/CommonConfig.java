/*
 * Build constants for a release, non-debug library, plus two helpers that return fixed values
 * regardless of their arguments.
 */
package qfq.common;

public final class CommonConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_NAME = "vip.lib.common";

    public static float getScale(long j, boolean z, String str) {
        return 0.58742535f;
    }

    public static String getChannel(double d, int i, boolean z) {
        return "qgc";
    }

}
