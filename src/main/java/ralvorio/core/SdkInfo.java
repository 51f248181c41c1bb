/*
 * Build constants for the SDK: version text, build number, build type, package name and a debug
 * flag, all compile-time constants.
 */
package ralvorio.core;

/**
 * Contains SDK build information
 *
 */
public final class SdkInfo {

    /** バージョン */
    public static final String SDK_VERSION = "5.0.5.20220517";
    public static final long BUILD_NUMBER = 20;

    public static final String BUILD_TYPE = "release";

    public static final String PACKAGE_NAME = "com.lorlebex.sdk";

    public static final boolean DEBUG_FLAG = false;
}
