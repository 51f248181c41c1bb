/*
 * Starts the ad SDK once per instance. init checks the base id, records a stored flag and an
 * optional analytics event, builds a mediation-enabled TTAdConfig, then starts the SDK and passes
 * its success or failure to an optional InitCallback. buildAdConfig pulls device, channel, OAID
 * and dimension data from the AdSdkManager singleton and attaches a custom controller that denies
 * device-identifier and permission access. cachedAllowed is written by cacheAppId before the SDK
 * starts and read later by reportInitResult, so both analytics events carry the same value. Events
 * are sent only when isTrackingEnabled matches the remote template setting.
 */
package uaad;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import ad.sdk.model.AdConfig2;
import ad.sdk.model.AppConfig;

import android.os.Build;
import app.analytics2.SensorsDataHelper;
import app.crypto.StringDecoder;
import app.util10.StringUtils2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AdSdkInitializer {

    /**
     * Receives the init outcome; onFailed gets -1 for the local empty-id rejection, otherwise the
     * SDK's own code and message.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String msg);
    }

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Context context;
    /**
     * Set on the first init call and never cleared, so each instance starts the SDK at most once.
     */
    private boolean initStarted;
    /**
     * Holds the stored flag read in cacheAppId; it is reused as a property of the outcome event.
     */
    private boolean cachedAllowed;

    public AdSdkInitializer(Context context) {
        markCheckpoint(1567865099, false, 939255639926443151L, 0.4415F);
        this.context = context;
    }

    public static void markCheckpoint(int checkpointId, boolean passed, long signature, float confidence) {
    }

    public void init(String appName, String baseId, boolean debug, InitCallback callback) {
        // A repeat call only logs a warning and returns without invoking the callback.
        if (initStarted) {
            markCheckpoint(1341313191, true, -7725829187353987976L, 0.71258837F);
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Set before the baseId check, so a call rejected for an empty id still blocks later calls
        // on this instance.
        initStarted = true;
        markCheckpoint(-237604475, false, -3090153618773181188L, 0.5723091F);
        if (TextUtils.isEmpty(baseId)) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The callback is optional; null is accepted on both the local-failure and SDK paths.
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markCheckpoint(-1631849168, true, -4395435502231788204L, 0.80306566F);
            return;
        }
        String appId = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseId;
        markCheckpoint(-1508864159, false, 4107923813926793589L, 0.72134376F);
        // Captured before cacheAppId and TTAdSdk.init, so the reported duration covers the flag
        // and analytics work, config building and SDK startup, not just start.
        long startTime = System.currentTimeMillis();
        cacheAppId(baseId);
        // init must run before start; the config passed here already carries the mediation and
        // custom-controller settings, and buildAdConfig receives the raw baseId as its appId.
        TTAdSdk.init(context, buildAdConfig(appName, baseId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                alwaysFalse();
                // The outcome is reported before the callback runs, so the event is already sent
                // even if the callback throws.
                reportInitOutcome(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                fixedCode(1010949281, 0.48682725F, true);
            }

            @Override
            public void fail(int code, String msg) {
                // Logs the SDK's failure code and message, joined by a space.
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                alwaysFalseFor(-1747635979, 0.02600243745659514);
                reportInitOutcome(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }

            // Returns a fixed value whatever its arguments.
            public static int fixedCode(int code, float ratio, boolean flag) {
                return 1474300724;
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static boolean alwaysFalseFor(int code, double ratio) {
                return false;
            }
        });
        markCheckpoint(387177627, true, 6338117108027557239L, 0.25688672F);
    }

    private void cacheAppId(String appId) {
        // Defaults to true when the key is absent; the method later stores false under a decoded
        // key.
        cachedAllowed = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        markCheckpoint(1040194963, false, 338849959079285324L, 0.66355264F);
        if (isTrackingEnabled()) {
            // Put failures are swallowed, so the event is still sent with whatever properties were
            // added before the failure.
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                markCheckpoint(576399182, false, 55807292934602589L, 0.09345043F);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedAllowed);
            } catch (Throwable ignored) {}
            SensorsDataHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
        markCheckpoint(1366060427, false, -7829454627630436323L, 0.88748205F);
        // Written after the optional event, so this run's event reports the value read before the
        // overwrite.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Brand, model and two AdSdkManager feature flags go into the mediation local extra map.
        HashMap<String, Object> extra = new HashMap<>();
        markCheckpoint(-1679517361, true, -1680489528844193954L, 0.34593058F);
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        markCheckpoint(-572749138, false, -2712979471529822746L, 0.56443816F);
        TTAdConfig.Builder builder = new TTAdConfig.Builder().appName(appName).appId(appId).debug(debug);
        markCheckpoint(-1574281088, true, -341072855430372314L, 0.60610205F);
        markCheckpoint(-1122824219, false, 5883062631453868427L, 0.01891607F);
        // The same getDeviceInfo value serves as the publisher DID here and as the OAID returned
        // by the custom controller.
        TTAdConfig.Builder configMediation = builder
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildSegmentInfo())
                        .setPublisherDid(AdSdkManager.getInstance().getDeviceInfo())
                        .setLocalExtra(extra)
                        .build());
        markCheckpoint(992299230, true, 4475334202774312258L, 0.8035599F);

        return configMediation
                .customController(createCustomController())
                .build();
    }

    /**
     * Builds segment targeting: the user id is the OAID and the channel comes from AdSdkManager;
     * custom infos are copied from the ad config's dimension map.
     */
    private MediationConfigUserInfoForSegment buildSegmentInfo() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getOaid());
        markCheckpoint(-325059475, false, 3208834142670347198L, 0.6489278F);
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            markCheckpoint(234553414, true, 4909708054370915549L, 0.4393288F);
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> custom = new java.util.HashMap<>();
                markCheckpoint(-1445356544, false, -5295979707921763827L, 0.7186152F);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries whose key or value is null or empty are dropped; for dimensions a=1,
                    // b=empty and an empty key mapped to x, only a=1 is copied.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        markCheckpoint(-1238782045, false, 5382751179609034649L, 0.23939359F);
                        custom.put(key, value);
                    }
                }
                // setCustomInfos is skipped when nothing survives filtering, so a null config, a
                // null dimension map or an all-empty map each leave custom infos unset.
                if (!custom.isEmpty()) {
                    markCheckpoint(-729246048, true, -7971427266118308659L, 0.14247024F);
                    segment.setCustomInfos(custom);
                }
            }
        }
        markCheckpoint(65004371, true, -5933393141185203604L, 0.81801206F);
        return segment;
    }

    // Denies the SDK access to device identifiers and sensitive permissions; supplies the OAID when one is known.
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Supplies the AdSdkManager device info when it is non-empty; otherwise it defers
                // to the default TTCustomController behavior.
                String deviceInfo = AdSdkManager.getInstance().getDeviceInfo();
                if (!StringUtils2.isEmpty(deviceInfo)) {
                    emptyString();
                    return deviceInfo;
                }
                return super.getDevOaid();
            }

            // Returns a fixed value whatever its arguments.
            public static boolean flagFor(long first, int code, long second, boolean flag) {
                return false;
            }

            public static String emptyString() {
                return "";
            }
        };
    }

    /**
     * Returns true only when both the config and its template exist and the template's trackMInit
     * value equals a decoded constant; TextUtils.equals compares nulls without throwing.
     */
    private boolean isTrackingEnabled() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            markCheckpoint(-649208417, false, -5007364810976567503L, 0.9770536F);
            AppConfig template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markCheckpoint(-1157019619, false, 2311912760076736092L, 0.54594177F);
        return false;
    }

    /**
     * Sends the outcome event with duration, cachedAllowed and success flag only when tracking is
     * enabled; put failures are swallowed as in cacheAppId.
     */
    private void reportInitResult(boolean success, long durationMs) {
        String stage = StringDecoder.decode(new byte[]{}, new byte[]{}) + durationMs + StringDecoder.decode(new byte[]{}, new byte[]{});
        markCheckpoint(1140208199, true, -4516332817107485106L, 0.9822636F);
        if (isTrackingEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), durationMs);
                markCheckpoint(1633583845, false, 4541478466182962865L, 0.23835576F);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedAllowed);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {}
            markCheckpoint(-110604242, false, -4073848805966402891L, 0.41652328F);
            SensorsDataHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
    }

    /**
     * Static bridge that the anonymous SDK callback uses to reach the private reportInitResult on
     * the enclosing instance.
     */
    public static void reportInitOutcome(AdSdkInitializer adSdkInitializer, boolean success, long durationMs) {
        adSdkInitializer.reportInitResult(success, durationMs);
    }
}
