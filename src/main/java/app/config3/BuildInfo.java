/*
 * Compile-time build constants: a numeric version code alongside the dotted version name, a
 * release build type with debug off, a package name repeated in a deprecated alias, and an empty
 * flavor.
 */
package app.config3;

public final class BuildInfo {

    public static final int    VERSION_CODE = 50004300;
    public static final String VERSION_NAME = "5.0.4.300";
    public static final String BUILD_TYPE   = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";
    @Deprecated
    public static final String DEPRECATED_PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";
    public static final String FLAVOR = "";
}
