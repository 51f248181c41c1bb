/*
 * Holds fixed build constants: debugging off, a release build type and an advert package name.
 */
package config;

/**
 * 常量
 */
public final class AppBuildConfig {
    public static final boolean debug = false;
    public static final String advertPackage = "com.sensorsdata.analytics.advert";
    public static final String buildType = "release";
}
