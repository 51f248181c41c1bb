/*
 * Compile-time build settings: package name, release build type, and debug turned off.
 */
package app.config;

public final class SdkConfig2 {
	public static final String PACKAGE_NAME = "com.tramini.sdk";
	public static final String BUILD_TYPE = "release";
	public static final boolean DEBUG = false;
}
