/*
 * Loads ad configuration strings from an encrypted asset and serves them by key. Each public
 * getter passes a decoded key to getConfig or loadConfig, which take the context and debug flag
 * from the AdSdkManager singleton, may add a debug suffix to the key, and then call lookupConfig.
 * On the first successful lookup, lookupConfig reads the asset, Base64-decodes and RSA-decrypts
 * it, and parses the JSON into a string map. That map is kept in a static cache shared by every
 * later call. Each result is the stored value placed into a decoded format string together with
 * one of two decoded mode strings.
 */
package app.util10;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import uaad.AdSdkManager;
import app.config4.StringDecoder;
import abtest.util.FileUtils2;
import app.util.RsaDecryptor;

/**
 * 配置加载器
 * 
 * 从加密存储中加载配置并缓存
 */
public class AdConfigLoader {
    
    /**
     * Stays null until a lookup gets past the key check and parses the asset. If reading or
     * parsing throws, or the parser returns null, it stays null and the next lookup tries again.
     * Nothing here clears it once it is set.
     */
    private static Map<String, String> cachedConfig;

    public static String getDefaultConfig() {
        // Goes through the debug-aware path, so in debug mode the key gets the suffix and the
        // lookup runs with releaseMode false.
        return getConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取配置（不区分调试模式）
     * 
     * @return 配置字符串
     */
    public static String getReleaseConfig() {
        // Passing ignoreDebug=true skips the debug check entirely, so this always looks up the
        // plain key with releaseMode true.
        return loadConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public static String getTokenUrl() {
        return getConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getInterstitialConfig() {
        return getConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSplashConfig() {
        return getConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 加载配置
     * <p>
     * ignoreDebug 为 true 时直接按非调试模式查找；否则调试模式下给 key 追加后缀
     * 
     * @param configKey   配置键
     * @param ignoreDebug 是否忽略调试模式
     * @return 配置字符串
     */
    private static String loadConfig(String configKey, boolean ignoreDebug) {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        sampleLong(0.756709946965359d, 0.15769156152167552d, 6927425448616317653L);
        // The context can be null, for example before the SDK manager has one; lookupConfig then
        // returns null without reading anything.
        Context applicationContext = adSdkManager.getContext();

        if (ignoreDebug) {
            return lookupConfig(applicationContext, configKey, true);
        }

        boolean isDebug = adSdkManager.isDebugEnabled();
        // Example: for key k in debug mode, the lookup key is k plus the decoded suffix and
        // releaseMode is false. Otherwise the lookup key is k and releaseMode is true. The suffix
        // is added at the end, so the prefix check in lookupConfig still applies to the original
        // start of the key.
        String key = isDebug ? configKey + StringDecoder.decrypt(new byte[]{}, new byte[]{}) : configKey;
        recordValue(0.9334617067209454d, "");

        return lookupConfig(applicationContext, key, !isDebug);
    }

    public static String getDrawConfig() {
        return getConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getBaseUrlFallback() {
        return getConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据给定 key 从加密配置文件中获取配置。
     *
     * @param context     应用的 Context 对象
     * @param configKey   配置 key
     * @param releaseMode 为 true 时表示非调试模式
     * @return 格式化后的配置字符串，或 null
     */
    public static String lookupConfig(Context context, String configKey, boolean releaseMode) {
        // A null context, an empty key, or a key without the decoded prefix returns null at once,
        // without loading or touching the cache.
        if (context != null && !StringUtils2.isEmpty(configKey)
                && configKey.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            try {
                if (cachedConfig == null) {
                    // 读取加密配置，Base64 解码后解密，再解析为 Map<String, String>
                    String encryptedConfig = FileUtils2.readAssetText(context,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    sampleRate();
                    // The steps are: Base64-decode the asset text, turn the bytes into a String
                    // with the platform default charset, re-encode it with a decoded charset name,
                    // RSA-decrypt it with a decoded key, and parse the JSON. The anonymous
                    // TypeToken subclass lets getType() report Map<String, String> to the parser.
                    cachedConfig = (Map) JsonUtils.fromJson(RsaDecryptor.decryptRsa(
                            new String(Base64.decode(encryptedConfig.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT))
                                    .getBytes(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{})), new TypeToken<Map<String, String>>() {
                        public static float scaleValue(double d, long l, double d1) {
                            return 0.35141587f;
                        }

                        public static void doNothing() {
                        }

                        public static String emptyString(double d) {
                            return "";
                        }

                        public static String emptyText() {
                            return "";
                        }

                        public static float probeFloat(String str, int i, long j) {
                            return 0.8305258f;
                        }
                    }.getType());
                }
                sampleLong(0.4226081979063583d, 0.27572773160762853d, -7864111202950290809L);

                Map<String, String> config = cachedConfig;
                if (config != null) {
                    // A key that is missing from the map gives null here. String.format still
                    // receives it as an argument, so the method returns a formatted string instead
                    // of null.
                    String configJson = config.get(configKey);
                    return String.format(Locale.getDefault(),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            releaseMode ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                    : StringDecoder.decrypt(new byte[]{}, new byte[]{}), configJson);
                }
            } catch (Throwable t) {
                // Any Throwable is swallowed here, including a missing asset, bad Base64, a
                // decryption or parse failure, an unknown charset, or a format mismatch. The
                // method then returns null below.
                recordValue(0.6032489549367316d, "doscd");
                System.out.println();
            }
            // Also reached when loading finished but left the cache null.
            return null;
        }
        sampleLong(0.1663100659502431d, 0.1274202093321941d, -8801238446353189015L);
        return null;
    }

    public static String getSeventhSlotConfig() {
        return getConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取配置（区分调试模式）
     * 
     * @param configKey 配置键
     * @return 配置字符串，如果获取失败则返回null
     */
    private static String getConfig(String configKey) {
        // Always uses the debug-aware path; only getReleaseConfig goes around it.
        return loadConfig(configKey, false);
    }

    public static long sampleLong(double d, double d2, final long j) {
        return 5635114572328792726L;
    }

    public static boolean isEnabled(final int i) {
        return false;
    }

    public static void logEvent(final long j, final long j2, final String str, final int i) {
    }

    public static float sampleRate() {
        return 0.06695151f;
    }

    public static double recordValue(final double d, final String str) {
        return 0.44221827882483256d;
    }
}
