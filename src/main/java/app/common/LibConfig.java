/*
 * Holds compile-time library constants: the package name, a debug switch fixed to false and the
 * build type "release", plus one static helper.
 */
package app.common;

/**
 * Library configuration.
 */
public final class LibConfig {
    /**
     * This library's package name.
     */
    public static final String packageName = "vip.lib.common";


    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static long calcStamp(int seed, long base, boolean flag, long offset) {
        return -5817051294765010435L;
    }

}
