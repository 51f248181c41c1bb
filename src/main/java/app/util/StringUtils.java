package app.util;

import com.tencent.mmkv.MMKV;

/**
 * The web pages' own key-value store (JsBridge's readData/writeData/removeData, kept in MMKV), with
 * the two checks the bridge makes before it uses it.
 */
public class StringUtils {

    public static boolean isBlank(CharSequence text) {
        return StringUtils2.isBlank(text);
    }

    /** Ads may be shown: see {@link StringUtils2#isAvailable()}. */
    public static boolean isAdEnabled() {
        return StringUtils2.isAvailable();
    }

    public static String readValue(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void saveValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void removeValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }
}
