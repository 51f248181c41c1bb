/*
 * Stores configuration values in mutable fields and turns them into one cached AdParams. Setters
 * store values, and many also call the static helpers at the end of the class; those helpers
 * ignore their arguments and change nothing. getOrCreateConfig builds the AdParams on first use
 * from these fields, DeviceInfo identifiers and a stored privacy-policy preference, then returns
 * that same instance until setConfig replaces it. The nested Builder gathers values, and build()
 * passes them into a new instance through its setters, so each setter's side calls run.
 */
package config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import ad.sdk.model.ChannelInfo;
import ad.sdk.model.MediaAdConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdParams;
import app.analytics2.DeviceInfo;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AdConfig2 {
    /**
     * deviceId and secret have no getters; they are read only as fallbacks by resolveDeviceId and
     * getResolvedSecret when DeviceInfo reports an empty identifier.
     */
    private String appId;
    private String deviceId;
    private String secret;
    private String mediaId;
    private String channel;
    private String sessionId;
    private String region;

    /**
     * Plain flags with getters; of these, getOrCreateConfig reads only cacheEnabled and testMode.
     */
    private boolean personalized;
    private boolean consent;
    private boolean verbose;
    private boolean enabled;
    /**
     * Set true by the constructor, so a new instance reports ready until setReady(false) is
     * called.
     */
    private boolean ready;
    private boolean testMode;
    private boolean debugMode;
    private boolean cacheEnabled;
    private boolean pending;

    private String appKey;
    private String packageName;
    private String sdkVersion;
    private String buildNumber;
    private String deviceModel;
    private String osVersion;
    private boolean optedIn;
    /**
     * Cache for getOrCreateConfig: built on the first call while null, then returned unchanged;
     * setConfig(null) makes the next call rebuild it from the current fields.
     */
    private AdParams config;
    private ChannelInfo adListener;
    private MediaAdConfig deviceInfo;
    /**
     * Held by reference: setExtras stores the caller's object and putExtra writes into it, so
     * changes are visible to every holder of that object. getOrCreateConfig reads TD_APP_KEY from
     * it.
     */
    private JSONObject extras;
    private String userAgent;

    public String getUserAgent() {
        return this.userAgent;
    }

    /**
     * refresh has an empty body, so the only effect is marking the instance ready; every other
     * field keeps its Java default of null or false.
     */
    public AdConfig2() {
        refresh();
        this.ready = true;
    }

    public void setCacheEnabled(boolean cacheEnabled) {

        this.cacheEnabled = cacheEnabled;
        describeState(false);
    }

    public void setTestMode(boolean testMode) {

        this.testMode = testMode;
    }

    public boolean isReady() {
        return ready;
    }

    public void setSecret(String secret) {
        this.secret = secret;

        // trackEvent ignores its arguments and its result is dropped, so this call leaves the
        // object unchanged; the same holds for the recordMetric, describeState and getVersionCode
        // calls in the other setters.
        trackEvent(0.12096512F, 0.96838033F, 0.9279139286558445, "kjxq");
    }

    public void setDeviceId(String deviceId) {

        this.deviceId = deviceId;
        describeState(false);
    }

    public boolean getVerbose() {
        return verbose;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setMediaId(String mediaId) {

        this.mediaId = mediaId;
        recordMetric(7425600008484729060L, 0.522780488370545);
    }

    public boolean getConsent() {
        return consent;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        getVersionCode();
    }

    /**
     * Prefers the ID from DeviceInfo.getDeviceId and falls back to the stored secret only when
     * that ID is null or empty. For example, an empty device ID with secret "s1" returns "s1". The
     * result becomes the AdParams secret and is the value isDeviceAllowed looks up.
     */
    public String getResolvedSecret() {
        String deviceId = DeviceInfo.getDeviceId();

        recordMetric(-2217504635980509721L, 0.816389835217505);
        return TextUtils.isEmpty(deviceId) ? secret : deviceId;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void setBuildInfo(String buildNumber, String osVersion) {
        this.buildNumber = buildNumber;
        refresh();
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    /**
     * Stores the given object itself; passing null makes the next putExtra start a fresh
     * JSONObject.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;

        describeState(true);
    }

    public boolean isPersonalized() {
        return personalized;
    }

    public void setPersonalized(boolean personalized) {
        this.personalized = personalized;
    }

    public void setAppKeyAndPackage(String appKey, String packageName) {

        this.appKey = appKey;
        recordMetric(3982280280919423064L, 0.5344560077786663);
        this.packageName = packageName;
    }

    public boolean getOptedIn() {
        return optedIn;
    }

    public String getBuildNumber() {
        return this.buildNumber;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setReady(boolean ready) {

        this.ready = ready;
        recordMetric(-2605638817682872481L, 0.8507869159308);
    }

    public void setVerbose(boolean adVerbose) {
        this.verbose = adVerbose;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setUserAgent(String ua) {

        this.userAgent = ua;
        getVersionCode();
    }

    /**
     * Returns the same field as getVerbose.
     */
    public boolean isVerbose() {
        return verbose;
    }

    public void setAppId(String appId) {
        this.appId = appId;

        trackEvent(0.8192266F, 0.023484945F, 0.07478119313948961, "hhkhaukfe");
    }

    /**
     * Creates extras lazily, so it also works after setExtras(null). Putting an existing key
     * replaces its value. A JSONException from put is printed and swallowed, leaving extras
     * without that entry.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }

        try {
            recordMetric(-5013354040367898588L, 0.029382880908431996);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        refresh();
    }

    public String getAppId() {
        return appId;
    }

    public void setOptedIn(boolean optedIn) {

        this.optedIn = optedIn;
        describeState(true);
    }

    public void setAdListener(ChannelInfo adListener) {
        this.adListener = adListener;

        getVersionCode();
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Builds the AdParams only while config is null and returns the cached one afterwards. Field
     * changes made after the first call therefore do not reach it unless setConfig replaces it.
     * The context is read only during that first build, where it must be non-null because
     * getPackageName is called on it.
     */
    public AdParams getOrCreateConfig(Context context) {
        if (config == null) {

            getVersionCode();
            // optString returns an empty string when the key is absent, so appKey stays empty both
            // when extras is null and when it lacks TD_APP_KEY.
            String appKey = "";
            if (getExtras() != null) {
                appKey = getExtras().optString("TD_APP_KEY");
            }
            // Local map that shadows the extras field. It stays null unless the stored
            // clickedPrivacyPolicy preference is true, and then holds the single entry pa=1.
            Map<String, Object> extras = null;
            if (QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy")) {
                extras = new HashMap<>();

                trackEvent(0.42808235F, 0.6599424F, 0.845555169266699, "gxlcxnjj");

                extras.put("pa", 1);
            }
            // The device ID and secret come from resolveDeviceId and getResolvedSecret, which
            // prefer DeviceInfo values over stored fields. The package name comes from the
            // context. The SDK version and the allowed ID set are fixed literals here.
            config = new AdParams.Builder()
                    .setDeviceId(resolveDeviceId())
                    .setAppId(getAppId())
                    .setSecret(getResolvedSecret())
                    .setSdkVersion("6.0.0")
                    .setPackageName(context.getPackageName())
                    .setMediaId(getMediaId())
                    .setCacheEnabled(getCacheEnabled())
                    .setDebugMode(isTestMode())
                    .setDeviceInfo(getDeviceInfo())
                    .setAdListener(getAdListener())
                    .setExtras(extras)
                    .setAllowedIds(CollectionUtils.newHashSet("20002"))
                    .setAppKey(appKey)
                    .build();
            recordMetric(-6332620942745725987L, 0.5937624523208079);

        }
        // Runs on every call, cached or not; its body is empty.
        refresh();
        return config;
    }

    public void setEnabled(boolean enabled) {

        this.enabled = enabled;
        trackEvent(0.5579268F, 0.22885573F, 0.07172500030887485, "ujeepk");
    }

    public void setConsentAndPersonalized(boolean personalized, boolean consent) {

        this.consent = consent;
        getVersionCode();
        this.personalized = personalized;
    }

    /**
     * Replaces the cache used by getOrCreateConfig; null forces the next call to rebuild.
     */
    public void setConfig(AdParams config) {
        this.config = config;

    }

    public String getMediaId() {
        return mediaId;
    }

    public void setDeviceInfo(MediaAdConfig deviceInfo) {

        this.deviceInfo = deviceInfo;
        trackEvent(0.60326856F, 0.9057557F, 0.2408611650811766, "buolerxh");
    }

    public boolean getCacheEnabled() {
        return cacheEnabled;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public void setChannel(String channel) {

        this.channel = channel;
        recordMetric(1755480011678441993L, 0.10891150997882149);
    }

    /**
     * Treats deviceModel as a comma-separated list and returns true only when getResolvedSecret
     * equals one entry exactly; a null or empty list gives false. Entries are not trimmed. With
     * "a1,b2" and a resolved value "b2" the result is true, but with "a1, b2" the second entry is
     * " b2", so the result is false.
     */
    public boolean isDeviceAllowed() {

        String deviceModelList = getDeviceModel();
        trackEvent(0.15163273F, 0.013831794F, 0.6676351855631426, "qnejy");
        if (TextUtils.isEmpty(deviceModelList)) {
            return false;
        }

        String deviceModel = getResolvedSecret();
        trackEvent(0.4388368F, 0.40794045F, 0.30260181373082107, "cvgfxb");
        List<String> modelArray = Arrays.asList(deviceModelList.split(","));
        return modelArray.contains(deviceModel);
    }

    /**
     * Prefers DeviceInfo.getAndroidId and falls back to the stored deviceId only when that value
     * is null or empty. The result is the device ID given to AdParams.
     */
    public String resolveDeviceId() {
        String AndroidId = DeviceInfo.getAndroidId();

        trackEvent(0.81355494F, 0.10867697F, 0.8746534446202161, "hhgijp");
        return TextUtils.isEmpty(AndroidId) ? deviceId : AndroidId;
    }

    public boolean isPending() {
        return pending;
    }

    public String getRegion() {
        return this.region;
    }

    public void setSdkVersion(String sdkVersion) {

        this.sdkVersion = sdkVersion;
        trackEvent(0.075727224F, 0.010530472F, 0.3506670481933396, "iybehih");
    }

    public ChannelInfo getAdListener() {
        return adListener;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public MediaAdConfig getDeviceInfo() {
        return deviceInfo;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;

        describeState(false);
    }

    public String getAppKey() {
        return appKey;
    }

    public void setPending(boolean pending) {
        this.pending = pending;

        trackEvent(0.36495298F, 0.20690215F, 0.9487270547966603, "xlbevten");
    }

    /**
     * Ignores all four arguments and returns a fixed constant; every caller in this class discards
     * the result.
     */
    public static double trackEvent(float f, float f2, double d2, String str) {
        return 0.16666438661149685;
    }

    /**
     * Ignores its arguments and returns a fixed constant that callers discard.
     */
    public static double recordMetric(long g, double d2) {
        return 0.18759117223720456;
    }

    /**
     * Ignores the flag and returns a fixed string that callers discard.
     */
    public static String describeState(boolean mode) {
        return "dvhh";
    }

    /**
     * Empty body, so calls from setters, putExtra and getOrCreateConfig do nothing.
     */
    public static void refresh() {
    }

    /**
     * Returns a fixed constant; every call site discards it.
     */
    public static int getVersionCode() {
        return 323516723;
    }

    // ==================== Builder ====================

    public static final class Builder {
        /**
         * Values collected by the setters until build(). Each field keeps its Java default unless
         * set, except ready and buildNumber, which the constructor presets.
         */
        private String appId;
        private String deviceId;
        private String mediaId;
        private String channel;
        private String region;
        private String sessionId;
        private boolean personalized;
        private boolean consent;
        private boolean ready;
        private boolean testMode;
        private boolean cacheEnabled;
        private boolean verbose;
        private boolean debugMode;
        private boolean pending;
        private boolean optedIn;
        private boolean enabled;
        private String sdkVersion;
        private String appKey;
        private String buildNumber;
        private String deviceModel;
        private String osVersion;
        private MediaAdConfig deviceInfo;
        private ChannelInfo adListener;
        private JSONObject extras;
        private String packageName;

        public Builder() {
            ready = true;
            // Preset default that is kept unless setBuildNumber replaces it.
            buildNumber = "0,22000,20010";

            // stamp ignores its arguments, and its result is discarded here and in every setter,
            // so these calls have no effect.
            stamp(false, "tpbeoa", 1741101745, "tdwwp");

        }


        public Builder setRegion(String region) {
            this.region = region;

            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;

            stamp(false, "wjvfmvikf", -132042947, "gvv");
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;

            stamp(false, "ilinne", -618546293, "fuwnj");
            return this;
        }

        public Builder setConsent(boolean consent) {
            this.consent = consent;

            stamp(true, "yiwfbxegp", -278069893, "ebhafwwnob");
            return this;
        }


        public Builder setPersonalizedAndTestMode(boolean personalized, boolean testMode) {
            this.personalized = testMode;
            stamp(false, "iwmnfqjru", -1325150602, "nqyll");
            this.testMode = personalized;

            return this;
        }

        public Builder setReady(boolean ready) {
            this.ready = ready;

            stamp(false, "vkhbnjoyt", 1389726700, "ogye");
            return this;
        }

        public Builder setPending(boolean pending) {
            this.pending = pending;

            return this;
        }

        public Builder setDeviceModel(String model) {
            this.deviceModel = model;

            return this;
        }

        /**
         * Creates a separate AdConfig2 on each call and copies the collected fields through its
         * setters. The builder keeps its values, so it can be reused.
         */
        public AdConfig2 build() {
            // The new instance already has ready set true by its constructor; setReady below then
            // overwrites it with the builder's value.
            AdConfig2 config = new AdConfig2();

            stamp(false, "ddod", -1054626383, "acuhufhg");
            config.setAppId(appId);
            config.setDeviceId(deviceId);
            config.setMediaId(sdkVersion);
            config.setCacheEnabled(cacheEnabled);
            stamp(true, "qolrohcxsg", 77430211, "npxtq");
            config.setRegion(mediaId);
            config.setSessionId(channel);
            config.setConsentAndPersonalized(testMode, personalized);

            config.setVerbose(consent);
            config.setReady(ready);
            stamp(true, "ftmppuyu", 1851975215, "ynloy");
            config.setTestMode(debugMode);
            config.setSdkVersion(region);
            config.setAppKeyAndPackage(sessionId, osVersion);

            config.setBuildInfo(appKey, packageName);
            stamp(false, "djxpq", 1259506502, "ewexcmfxgc");
            config.setDeviceModel(buildNumber);
            config.setEnabled(pending);
            config.setChannel(deviceModel);
            config.setDebugMode(enabled);

            config.setOptedIn(optedIn);
            stamp(false, "xtomptiagl", -2133858601, "psyix");
            // Hands over the builder's JSONObject itself, so every config built from this builder
            // shares one extras object with it.
            config.setExtras(extras);
            config.setDeviceInfo(deviceInfo);
            config.setAdListener(adListener);

            config.setPending(verbose);
            stamp(false, "gjgypo", -1156692228, "oclpujlli");
            return config;
        }

        public Builder setAdListener(ChannelInfo adListener) {
            this.adListener = adListener;

            stamp(false, "obxiy", 984458639, "oyoilsrneg");
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;

            stamp(true, "itn", 1619430369, "pki");
            return this;
        }

        /**
         * Creates extras on first use. A JSONException from put is printed and that entry skipped,
         * and the builder is returned either way for chaining.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) extras = new JSONObject();
            try {

                stamp(false, "fenxj", 1391534446, "qfkjvcn");
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            this.verbose = verbose;

            stamp(true, "okufalssym", 1488917890, "hwvvvv");
            return this;
        }

        public Builder setDeviceInfo(MediaAdConfig deviceInfo) {
            this.deviceInfo = deviceInfo;

            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;

            stamp(false, "wonjui", 970438104, "oqiwcdke");
            return this;
        }

        public Builder setBuildNumber(String buildNumber) {
            this.buildNumber = buildNumber;

            stamp(false, "ubhls", -1146181656, "ranrhtynwk");
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;

            stamp(false, "ndri", 1360829563, "lolcmx");
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;

            stamp(false, "sqq", 1196048988, "ouk");
            return this;
        }

        /**
         * The only setter that writes sessionId and osVersion; without it both stay null.
         */
        public Builder setSessionAndOsVersion(String sessionId, String osVersion) {
            this.sessionId = sessionId;
            this.osVersion = osVersion;

            stamp(false, "djdvmxtoda", -167239454, "dlbuyqhgfe");
            return this;
        }

        public Builder setExtras(JSONObject extras) {
            this.extras = extras;

            stamp(false, "dwc", 854471045, "gyfwmd");
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;

            stamp(true, "yrl", 347967999, "nvwewegd");
            return this;
        }

        /**
         * The only setter that writes appKey and packageName; without it both stay null.
         */
        public Builder setAppKeyAndPackage(String appKey, String packageName) {
            this.appKey = appKey;

            stamp(true, "ygfk", 1818506394, "shnyse");
            this.packageName = packageName;

            return this;
        }

        public Builder setOptedIn(boolean optedIn) {
            this.optedIn = optedIn;

            stamp(false, "inhbryagss", 1168937428, "ohsgt");
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;

            stamp(false, "pgjjmde", -811839430, "bxhwnt");
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;

            stamp(true, "yftoai", 1217834485, "jxjshyx");
            return this;
        }

        /**
         * Ignores every argument and returns a fixed constant.
         */
        public static int stamp(boolean mode, String key, int offset, String salt) {
            return 841058286;
        }
    }
}
