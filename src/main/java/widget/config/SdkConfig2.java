/*
 * Holds the SDK id, a release build type and a DEBUG flag set to false. calcWeight returns a fixed
 * number, and setDebugMode has an empty body, so it cannot change the final DEBUG.
 */
package widget.config;

public final class SdkConfig2 {
    public static final String SDK_ID = "cn.zalrefen.sdk";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static double calcWeight(float f, boolean enabled, String tag) {
        return 0.5437436126939802;
    }

    public static void setDebugMode(boolean flag){
    }
}
