/*
 * Compile-time constants describing the bundled ad SDK build: its package name, version name and
 * code, build type and flavor.
 */
package app.sdk.info;

public final class SdkBuildInfo {
    public static final String PACKAGE = "com.huawei.hms.ads.base";
    public static final String VERSION_NAME = "13.4.53.300";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 130453300;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "security";
}
