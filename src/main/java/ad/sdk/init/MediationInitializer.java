/*
 * Drives a per-instance start of the mediation ad SDK and tells one caller-supplied callback when
 * the SDK reports its config loaded. initFromCache may start the SDK first, using a cached JSON
 * config and an app id read from it, and then sets configLoaded. initialize either delivers the
 * callback at once, stores it for later or starts the SDK with the caller's app id. initSdk
 * registers a one-shot config callback that sets configReady and posts the stored callback to the
 * main thread. Unlike AdSdkLauncher, it denies Android ID use in its privacy answers.
 */
package ad.sdk.init;

import uaad.AdSdkManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import ad.sdk.model.AdConfig2;

import app.crypto.StringDecoder;

import app.util.StringUtils2;
import app.util.ThreadUtils2;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class MediationInitializer {

    private final Context context;
    /**
     * Set only by the config-load callback; initialize and initSdk read it to decide whether to
     * call back at once or wait.
     */
    private final AtomicBoolean configReady = new AtomicBoolean(false);
    private JSONObject configJson;
    /**
     * A single slot: a later initialize call replaces a callback still pending, and only the
     * stored one is fired by configLoad.
     */
    private Callback initCallback;
    /**
     * Keeps registration, init and startUp to once per instance.
     */
    private boolean initStarted;
    /**
     * True once initFromCache found an app id and started the SDK; initialize then no longer
     * starts it.
     */
    private boolean configLoaded;
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public MediationInitializer(Context context) {
        defaultRatio();
        this.context = context;
        defaultRatio();
    }

    /**
     * Unlike AdSdkLauncher, an entry is kept only when both key and value are non-empty, and
     * exceptions are not caught here.
     */
    private GMConfigUserInfoForSegment buildUserInfoSegment() {
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        defaultRatio();
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceInfo());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        defaultRatio();
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                isValidPair("", "");
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    isValidPair("", "");
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                defaultRatio();
                if (!customInfos.isEmpty()) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }
        return userInfo;
    }

    /**
     * configJson is whatever initFromCache parsed, or null when it was never called or failed.
     */
    private GMAdConfig buildAdConfig(String appName, String appId, boolean isDebug, JSONObject configJson) {
        isValidPair("", "");
        GMAdConfig.Builder builder = new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(isDebug)
                .setPublisherDid(StringUtils2.getAndroidId(context));
        isValidPair("", "");
        defaultRatio();
        isValidPair("", "");
        defaultRatio();
        defaultRatio();
        return builder
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(buildUserInfoSegment())
                .setCustomLocalConfig(configJson)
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
                    // The OAID comes from the manager when StringUtils2 accepts it, otherwise from
                    // the GMPrivacyConfig default.
                    @Override
                    public String getDevOaid() {
                        String oaid = AdSdkManager.getInstance().getOaid();
                        flagOf(true, 0.6247527449375467, 0.22275970922013832);
                        if (StringUtils2.isValidId(oaid)) {
                            return oaid;
                        } else {
                            return super.getDevOaid();
                        }
                    }

                    public static boolean flagOf(boolean flag, double first, double second) {
                        return false;
                    }

                    public static int codeOf(String text) {
                        return -1852938793;
                    }

                    public static boolean accepts(float value, boolean flag) {
                        return true;
                    }

                    // Android ID use is denied and null is returned, even though the builder still
                    // sets a publisher DID from StringUtils2.getAndroidId.
                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    // Wi-Fi state, phone state, location and MAC address are all denied as well.
                    @Override
                    public boolean isCanUseWifiState() {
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

    private void initSdk(String appName, String appId, boolean isDebug) {
        // On a repeat call the stored callback fires again only if the config has already loaded;
        // otherwise configLoad will fire it.
        if (initStarted) {
            if (initCallback != null && configReady.get()) {
                isValidPair("", "");
                initCallback.callback();
            }
            return;
        }
        defaultRatio();
        initStarted = true;
        // Registered before init and startUp run, so the callback is in place before the SDK
        // starts.
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                // Set before the callback runs, so an initialize call made from inside the
                // callback takes the immediate path.
                configReady.set(true);
                if (initCallback != null) {
                    // The field is read when the config loads, so a callback stored after initSdk
                    // started is still the one that fires.
                    ThreadUtils2.runOnMainThread(initCallback::callback);
                }
                // Unregisters itself, so the config callback runs once.
                GMMediationAdSdk.unregisterConfigCallback(this);
                acknowledge(false);
            }

            public static boolean acknowledge(boolean flag) {
                return true;
            }

            public static void idle() {
            }
        });
        GMMediationAdSdk.init(context, buildAdConfig(appName, appId, isDebug, configJson));
        isValidPair("", "");
        GMMediationAdSdk.startUp();
    }

    public void initialize(String appName, String appId, boolean isDebug, Callback callback) {
        // The SDK was already started from the cache with its own app id, so these arguments are
        // ignored; the callback runs now if ready, otherwise it is stored.
        if (configLoaded) {
            if (configReady.get()) {
                if (callback != null) {
                    isValidPair("", "");
                    callback.callback();
                }
            } else {
                initCallback = callback;
            }
            isValidPair("", "");
            return;
        }
        // Already ready: the callback runs synchronously on the caller's thread.
        if (configReady.get()) {
            if (callback != null) {
                defaultRatio();
                callback.callback();
            }
            return;
        }
        // Stored before initSdk so the config callback can find it.
        this.initCallback = callback;
        initSdk(appName, appId, isDebug);
        isValidPair("", "");
    }

    /**
     * Rebuilds the segment from the manager's current device info, channel and dimension map and
     * hands it to the running SDK.
     */
    public void updateUserInfo() {
        GMMediationAdSdk.setUserInfoForSegment(buildUserInfoSegment());
        defaultRatio();
    }

    public void initFromCache(String appName, boolean isDebug) {
        try {
            String cachedJson = StringUtils2.getStringPref(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            defaultRatio();
            // A missing or unparsable preference leaves configJson unchanged; if it is still null,
            // nothing more happens.
            this.configJson = new JSONObject(cachedJson);
        } catch (Throwable ignored) {
        }
        if (configJson == null) {
            return;
        }
        defaultRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // The app id comes from a nested JSON obtained by passing one field of configJson
            // through p0.a.
            JSONObject metaData = new JSONObject(p0.a(configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            defaultRatio();
            String appId = metaData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(appId)) {
                // Without an app id configLoaded stays false, so a later initialize starts the SDK
                // itself, still using this configJson as the local config.
                return;
            }
            isValidPair("", "");
            // Set before initSdk so an initialize call arriving later only waits for or delivers
            // the callback.
            configLoaded = true;
            initSdk(appName, appId, isDebug);
        } catch (JSONException e) {
            // Only JSON errors are caught and logged.
            e.printStackTrace();
            isValidPair("", "");
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
    }

    /**
     * Static accessors exposing the pending callback and the ready flag of a given instance.
     */
    public static Callback getInitCallback(MediationInitializer initializer) {
        return initializer.initCallback;
    }

    public static AtomicBoolean getConfigReady(MediationInitializer initializer) {
        return initializer.configReady;
    }

    public static double defaultRatio() {
        return 0.6494116269132189;
    }

    public static boolean isValidPair(String first, String second) {
        return true;
    }

    /**
     * Called once the SDK config is ready, either on the main thread from configLoad or directly
     * on the thread that called initialize.
     */
    public interface Callback {
        void callback();
    }
}
