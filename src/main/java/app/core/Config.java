/*
 * Fixed build settings: release build type, debug off and an auth domain string. The four static
 * methods return constant values whatever their arguments.
 */
package app.core;

public final class Config {
    public static final String BUILD_TYPE = "release";
    public static final String AUTH_DOMAIN = "vch.qfq.auth";

    public static final boolean DEBUG = false;

    public static String encode(String value, boolean flag, String prefix, int offset) {
        return "obsahvmvw";
    }

    public static String buildKey(String encrypted, String salt, String tag) {
        return "iheohm";
    }

    public static float ratio(long first, long second) {
        return 0.7936487F;
    }

    public static float weight(String key, long nonce) {
        return 0.5582089F;
    }
}
