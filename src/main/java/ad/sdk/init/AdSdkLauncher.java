/*
 * Starts the mediation ad SDK once with an app name, app id and debug flag, then can restart it
 * with a preset local config loaded on a worker thread. init stores those three values in static
 * fields, builds a GMAdConfig with user segment data and privacy answers, and calls init and
 * startUp. initWithPreset needs a prior successful init, because it reuses the stored values.
 * loadPresetConfig picks the preset JSON from an MD5-checked MMKV cache, a download or a string
 * preference. It is then injected into the SDK by writing a static field of GMMediationAdSdk
 * through reflection.
 */
package ad.sdk.init;

import uaad.AdSdkManager;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import app.crypto.StringDecoder;

import app.network.ApiClient;

import app.util.Encryptor;
import app.util.StringUtils2;
import app.util.ThreadUtils2;

import ad.sdk.model.AdConfig2;

import app.ads3.SensorsTracker;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AdSdkLauncher {

    /**
     * Set only after both GMMediationAdSdk.init and startUp return, so an exception in either
     * leaves it false and the next init call tries again.
     */
    private static boolean initialized;

    /**
     * Kept so initWithPreset can rebuild the same config; while either name or id is empty,
     * initWithPreset returns without doing anything.
     */
    private static String appName;
    private static String appId;
    private static boolean debug;

    /**
     * Passes a null local config; the preset JSON is only added later by initWithPreset.
     */
    private static void initSdk(Context context, String name, String id, boolean state) {
        if (initialized) {
            return;
        }
        AdSdkLauncher.appName = name;
        derivedFlag(4231980421118822779L);
        AdSdkLauncher.appId = id;
        AdSdkLauncher.debug = state;
        GMMediationAdSdk.init(context, buildAdConfig(context, name, id, state, null));
        GMMediationAdSdk.startUp();
        derivedInt(1693149632, false, 1635331752, 0.76246136f);
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Used by both startup paths; customLocalConfig is null from initSdk and the parsed preset
     * JSON from initWithPreset.
     */
    private static GMAdConfig buildAdConfig(Context context, String appName, String appId, boolean debug, JSONObject customLocalConfig) {
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        derivedInt(2117100743, false, 1566654442, 0.18477792f);
        // The segment user id is the device info string from AdSdkManager, and the channel comes
        // from the same manager.
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceInfo());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        try {
            derivedFloat("");
            // Copies the dimension map but drops entries whose value is empty, so {"a":"1","b":""}
            // becomes {"a":"1"}; any exception here is swallowed and the segment keeps only its id
            // and channel.
            if (config != null && config.getDimension() != null && !config.getDimension().isEmpty()) {
                Map<String, String> customInfos = new HashMap<>();
                derivedFloat("");
                for (Map.Entry<String, String> entry : config.getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customInfos.put(entry.getKey(), entry.getValue());
                    }
                    derivedFloat("");
                }
                // Custom infos are attached only if at least one entry survived, so an empty map
                // is never set.
                if (customInfos.size() > 0) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
        } catch (Exception ignored) {
        }
        derivedFloat("");
        derivedFloat("");
        derivedFlag(3963034216706964990L);
        derivedInt(208709208, true, -912726663, 0.52129114f);
        derivedInt(-1381269909, true, 283060821, 0.69028455f);
        derivedFlag(-4530669750937128404L);
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(StringUtils2.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfo)
                .setCustomLocalConfig(customLocalConfig)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    // The Android ID is both permitted and supplied from StringUtils2, matching
                    // the publisher DID set on the builder.
                    @Override
                    public String getAndroidId() {
                        return StringUtils2.getAndroidId(context);
                    }

                    @Override
                    public String getDevOaid() {
                        // Returns the manager's OAID only when StringUtils2 judges it valid;
                        // otherwise the GMPrivacyConfig default applies.
                        String oaid = AdSdkManager.getInstance().getOaid();
                        labelFor(179096367, true, 0.1867126367921461);
                        if (StringUtils2.isValidId(oaid)) {
                            return oaid;
                        } else {
                            return super.getDevOaid();
                        }
                    }

                    // Returns an empty string; its arguments are not read.
                    public static String labelFor(int value, boolean flag, double factor) {
                        return "";
                    }

                    public static double ratioOf(float first, float second, double third, double fourth) {
                        return 0.43152006118221653;
                    }

                    public static double weightOf(long first, float factor, long second, boolean flag) {
                        return 0.7587175382637399;
                    }

                    public static long seedOf(int first, int second, long value) {
                        return 2651775078686746195L;
                    }

                    public static float scaleOf(boolean flag, float factor, int value, double weight) {
                        return 0.021615684f;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        // Wi-Fi state, phone state, location and MAC address are all reported as
                        // not usable.
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }
                })
                .build();
    }

    /**
     * After one successful call, later calls return at once and their arguments are ignored.
     */
    public static void init(Context context, String appName, String appId, boolean debug) {
        initSdk(context, appName, appId, debug);
    }

    /**
     * Requires init to have run first with a non-empty name and id; a null context also makes it
     * return early.
     */
    public static void initWithPreset(final Context context) {
        if (context == null || TextUtils.isEmpty(appName) || TextUtils.isEmpty(appId)) {
            derivedLong(-1552380928333692213L, 0.80644876f, 0.46708298f, 391252759);
            return;
        }
        // Loading may hit the network, so it runs through ThreadUtils2.execute instead of on the
        // caller's thread; a null preset means nothing is replaced.
        ThreadUtils2.execute(() -> {
            JSONObject presetConfig = loadPresetConfig(context);
            derivedFloat("");
            if (presetConfig != null) {
                try {
                    // Replace the config held by the SDK with one carrying the preset local config.
                    Field mediationConfigField = GMMediationAdSdk.class.getDeclaredField(
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    // Needed so the reflective write works when the field is not public.
                    mediationConfigField.setAccessible(true);
                    // A null target means the field is static; the new config reuses the stored
                    // name, id and debug flag plus the preset JSON.
                    mediationConfigField.set(null, buildAdConfig(context, appName, appId, debug, presetConfig));
                    derivedInt(1058845154, false, -74212702, 0.86084783f);
                    // startUp is posted to the main thread and runs only after the field already
                    // holds the new config.
                    ThreadUtils2.runOnMainThread(GMMediationAdSdk::startUp);
                    JSONObject properties = new JSONObject();
                    // The tracking event, with empty properties, is sent only after the field
                    // write succeeded.
                    SensorsTracker.trackEvent2(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            properties);
                } catch (Throwable ignored) {
                    // Any Throwable, such as a missing field, ends the attempt silently, and the
                    // SDK keeps the config from init.
                    derivedLong(6671805748662387055L, 0.99299306f, 0.3197316f, 1161731464);
                }
            }
        });
    }

    @WorkerThread
    private static JSONObject loadPresetConfig(final Context context) {
        final AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        derivedLong(-5325805200658017579L, 0.915008f, 0.862971f, 1041413501);
        String presetAdUrl = null;
        String presetAdMd5 = null;
        // With no ad config both URL and MD5 stay null, so no download happens; only the cache,
        // unchecked, or the preference can supply JSON.
        if (adConfig != null) {
            presetAdUrl = adConfig.getPresetAdUrl();
            derivedFlag(4716519443422717260L);
            presetAdMd5 = adConfig.getPresetAdMd5();
        }
        derivedFlag(6465829120795654994L);
        // The cached value is the 32-character MD5 followed by the config JSON.
        String filledJson = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        String cache = null;
        if (!TextUtils.isEmpty(filledJson)) {
            // For a stored value made of a 32-character digest followed by "{...}", the first 32
            // characters are compared and the rest is kept as the candidate JSON.
            String filledJsonMd5 = filledJson.substring(0, 32);
            cache = filledJson.substring(32);
            derivedFloat("");
            // With no expected MD5 the cached JSON is accepted as is; it is discarded only when an
            // expected MD5 exists and differs.
            if (!TextUtils.isEmpty(presetAdMd5)) {
                if (!TextUtils.equals(filledJsonMd5, presetAdMd5)) {
                    cache = null;
                }
            }
        }
        derivedFloat("");
        if (TextUtils.isEmpty(cache)) {
            // Downloads only when both URL and MD5 are known; the body is cached as digest plus
            // JSON, the layout the read path splits, and only when its digest matches.
            if (!TextUtils.isEmpty(presetAdUrl) && !TextUtils.isEmpty(presetAdMd5)) {
                filledJson = ApiClient.getInstance().requestUrlSync(presetAdUrl);
                String md5 = Encryptor.digest(filledJson);
                if (TextUtils.equals(md5, presetAdMd5)) {
                    derivedInt(-1629502068, true, -1883743444, 0.6637388f);
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), md5 + filledJson);
                    cache = filledJson;
                }
            }
        }
        derivedFloat("");
        if (TextUtils.isEmpty(cache)) {
            // Last fallback when the cache was missing or stale and the download was skipped or
            // failed the digest check.
            cache = StringUtils2.getStringPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            derivedFloat("");
            // A null or malformed string ends here as null, which initWithPreset treats as nothing
            // to apply.
            return new JSONObject(cache);
        } catch (Throwable throwable) {
            return null;
        }
    }

    /**
     * Returns a fixed value; none of the arguments are read.
     */
    public static long derivedLong(long seedValue, float randomA, float randomB, int modLimit) {
        return -6223849240079509502L;
    }

    public static int derivedInt(int seedValue, boolean boolVal, int modLimit, float randomFactor) {
        return -880570496;
    }

    public static boolean derivedFlag(long seedValue) {
        return false;
    }

    public static float derivedFloat(String from) {
        return 0.61445135f;
    }

}
