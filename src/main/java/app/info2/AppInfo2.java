/*
 * Compile-time build constants for the app: its identifier, version name and code, build type,
 * debug flag and flavor, all fixed.
 */
package app.info2;

final public class AppInfo2 {
    public static final String applicationId = "com.example.app";
    public static final String versionName = "1.3.0";
    public static final String buildType = "release";
    public static final int versionCode = 1;
    public static final boolean debug = false;
    public static final String flavor = "";
}
