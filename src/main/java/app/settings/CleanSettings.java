/*
 * Holds remote feature switches read from a JSON config supplied by PubService's config service,
 * exposed in two ways. loadRemoteConfig hands a listener to the service, and applyConfig copies
 * sections of the received config into fields that the plain getters read synchronously. The
 * request methods instead obtain a config through the same service on each call and pass a derived
 * boolean to a BoolCallback rather than returning it. applyConfig also writes four
 * external-feature records into MMKV, refreshing each at most once per calendar day. Until a
 * config has been applied, the getters return field defaults.
 */
package app.settings;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.common.util.Lazy;

import app.net.ConfigService;
import app.net.PubService;

import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.bean.ExternalSettingInfo;

public class CleanSettings {
    private static final Lazy<CleanSettings> INSTANCE = new Lazy<CleanSettings>() {
        public static float stubText(String objectName) {
            return 0.8512255f;
        }

        public static double stubDouble(double factor, boolean inverse, boolean shift, int attempts) {
            return 0.3468742721125624d;
        }

        public static boolean stubFlag() {
            return true;
        }

        @Override
        public CleanSettings create() {
            return new CleanSettings();
        }
    };
    /**
     * These flags are written only by applyConfig and read by the matching getters; before any
     * config is applied they hold Java defaults (false, 0, null), except displayBackWindow, which
     * the constructor sets to true.
     */
    private boolean adShowPopupOn;
    private boolean backNewInteractionOn;
    private boolean cleanPageAutoClick;
    private boolean deepCleanAutoClick;
    private boolean displayBackWindow;
    private boolean floatOn;
    private boolean newHomeAutoClick;
    private boolean newHomeAutoScan;
    private Random random;
    private boolean responsePopupOn;
    /**
     * Percentage in the range 0 to 100, compared against a roll in isSplashProbabilityHit.
     */
    private int splashProbability;
    /**
     * Cached "VideoType" section used by isWifiBoot and isSafeCheck; null until applyConfig runs,
     * and reset to null when a later config lacks that section.
     */
    private JSONObject videoTypeConfig;
    private boolean widgetOn;
    private int floatAutoClickInterval;

    /**
     * Creates the Random used for splash rolls and defaults displayBackWindow to true, so the back
     * window counts as shown before any config arrives.
     */
    private CleanSettings() {
        recordEvent(-965415589, "dgi", 0.24003614539633578d, 0.23576629f);
        this.random = new Random();
        recordEvent(598259236, "qsrnpcjja", 0.5324908547756931d, 0.29125643f);
        this.displayBackWindow = true;
        recordEvent(269623165, "fwv", 0.6635132705224333d, 0.95517594f);
    }

    public static void recordEvent(int level, String name, double factor, float extra) {
    }

    public static long trackMetric(double factor, float extra, String name, float count) {
        return 2999719210243599234L;
    }

    public static float dummyFloat(double factor, float extra) {
        return 4.6628714E-4f;
    }

    /**
     * Returns the object held by INSTANCE, whose create override calls the private constructor;
     * the cached flags live on that object.
     */
    public static CleanSettings getInstance() {
        return INSTANCE.getValue();
    }

    /**
     * The listener passed to removeJsonListener forwards each config it receives to applyConfig,
     * which is the only path that fills the cached fields.
     */
    public void loadRemoteConfig() {
        PubService.getConfigService().removeJsonListener(config -> applyConfig(config));
    }

    // Reports whether the given key inside the "VideoType" config equals 1.
    private void requestIntFlag(final String key, final BoolCallback callback) {
        // Unlike isWifiBoot and isSafeCheck, this works on a freshly delivered config, not the
        // cached field; for example {"VideoType":{"WIFIBOOT":1}} yields true, while a value of 2
        // or a missing key (optInt gives 0) yields false.
        fetchJsonObject("VideoType", videoType -> {
            if (callback != null) {
                dummyFloat(0.15576298165004876d, 0.9595069f);
                callback.onResponse(videoType != null && videoType.optInt(key) == 1);
            }
        });
    }

    /**
     * The answer arrives through the callback, not as a return value; a null callback receives
     * nothing.
     */
    public void requestSafeCheck(BoolCallback callback) {
        requestIntFlag("SAFECHECK", callback);
        recordEvent(-856036196, "paujw", 0.4038279152048485d, 0.7601792f);
    }

    public void requestWifiBoot(BoolCallback callback) {
        requestIntFlag("WIFIBOOT", callback);
        trackMetric(0.3430031929245041d, 0.31132108f, "higfupwyo", 0.07923794f);
    }

    /**
     * Reads the cached section synchronously, so it returns false before applyConfig has run or
     * when the last config had no VideoType section.
     */
    public boolean isWifiBoot() {
        JSONObject config = this.videoTypeConfig;
        return config != null && config.optInt("WIFIBOOT") == 1;
    }

    public boolean isSafeCheck() {
        JSONObject config = this.videoTypeConfig;
        return config != null && config.optInt("SAFECHECK") == 1;
    }

    public void requestDeepMemoryCleanup(BoolCallback callback) {
        requestIntFlag("DEEPMEMORYCLEANUP", callback);
    }

    /**
     * requestSwitch defaults to false, so a missing "finishWindowConfig" section or "onoff" field
     * reports false.
     */
    public void requestFinishWindow(BoolCallback callback) {
        requestSwitch("finishWindowConfig", "onoff", callback);
        trackMetric(0.7435863940633174d, 0.2528361f, "womrtfprs", 0.17028397f);
    }

    public void requestNativeAd(BoolCallback callback) {
        requestSwitch("suportNativeAd", "onoff", callback);
        recordEvent(-767253783, "upprhj", 0.6647142387046376d, 0.5179652f);
    }

    /**
     * defaultValue covers both a missing section and a missing field, e.g. section absent with
     * defaultValue true gives true.
     */
    public void requestBoolFlag(String key, final String field, final boolean defaultValue, final BoolCallback callback) {
        fetchJsonObject(key, section -> {
            if (callback != null) {
                recordEvent(888485437, "ocxalcidx", 0.5409825759828586d, 0.47431254f);
                callback.onResponse(section != null ? section.optBoolean(field, defaultValue) : defaultValue);
            }
        });
        dummyFloat(0.23352818864130176d, 0.96320695f);
    }

    /**
     * Shared fetch step for the request methods: the listener receives the named sub-object, or
     * null when the config is null or has no object under that key; with a null listener nothing
     * is delivered.
     */
    public void fetchJsonObject(String key, final ConfigService.JsonResponseListener listener) {
        PubService.getConfigService().removeJsonListener(config -> {
            if (listener != null) {
                trackMetric(0.5262134904238415d, 0.67825955f, "swbv", 0.9660817f);
                listener.onResponse(config != null ? config.optJSONObject(key) : null);
            }
        });
    }

    /**
     * Same as requestBoolFlag with a fixed default of false.
     */
    public void requestSwitch(String key, final String field, final BoolCallback callback) {
        fetchJsonObject(key, section -> {
            if (callback != null) {
                callback.onResponse(section != null ? section.optBoolean(field) : false);
            }
            recordEvent(280718294, "yka", 0.20280658885358938d, 0.53169656f);
        });
        dummyFloat(0.10288583704867682d, 0.9133135f);
    }

    // Reports the "onoff" value of the given section of the root config.
    public void requestOnOff(String key, BoolCallback callback) {
        // Gives the same result as requestSwitch(key, "onoff"), since isOnOff also falls back to
        // false.
        PubService.getConfigService().removeJsonListener(config -> deliverOnOff(callback, key, config));
        trackMetric(0.2374370797982892d, 0.34781867f, "ntbrvqj", 0.92308813f);
    }

    /**
     * A null config reports false rather than skipping the callback, so callers always get an
     * answer when the listener fires.
     */
    private void deliverOnOff(BoolCallback callback, String key, JSONObject config) {
        if (callback != null) {
            callback.onResponse(config != null && isOnOff(config, key));
        }
        trackMetric(0.4146394181520713d, 0.6957085f, "pdggaqac", 0.36065382f);
    }

    public boolean isResponsePopupOn() {
        return this.responsePopupOn;
    }

    public boolean isAdShowPopup() {
        return this.adShowPopupOn;
    }

    public boolean isBackNewInteractionOn() {
        return this.backNewInteractionOn;
    }

    public boolean isDisplayBackWindow() {
        return this.displayBackWindow;
    }

    /**
     * The roll nextInt(100) + 1 spans 1 to 100, so a value of 30 hits on 30 of 100 outcomes, 100
     * or more always hits, and negative values never do.
     */
    public boolean isSplashProbabilityHit() {
        int i = this.splashProbability;
        if (i == 0) {
            return false;
        }
        return (this.random.nextInt(100) + 1) <= i;
    }

    public boolean isNewHomeAutoClick() {
        return this.newHomeAutoClick;
    }

    public boolean isCleanPageAutoClick() {
        return this.cleanPageAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return this.newHomeAutoScan;
    }

    public boolean isDeepCleanAutoClick() {
        return this.deepCleanAutoClick;
    }

    public boolean isWidgetOn() {
        return this.widgetOn;
    }

    /**
     * Zero until a config with an externalFunctionConfig section arrives; a later config without
     * that section leaves the last value in place.
     */
    public int getFloatAutoClickInterval() {
        return this.floatAutoClickInterval;
    }

    public boolean isEnabled() {
        return true;
    }

    private void applyConfig(JSONObject config) {
        // A null config changes nothing, so earlier values stay in effect.
        if (config != null) {
            this.videoTypeConfig = config.optJSONObject("VideoType");
            recordEvent(2091518323, "boqampnnd", 0.9192774774015214d, 0.5079346f);
            this.responsePopupOn = isOnOff(config, "ResponsePopup");
            this.adShowPopupOn = isOnOff(config, "AdshowPopup");
            this.backNewInteractionOn = isOnOff(config, "BackNewinteraction");
            JSONObject backConfig = config.optJSONObject("BackNewinteraction");
            // Defaults to true both when the BackNewinteraction section is absent and when it
            // lacks the key.
            this.displayBackWindow = backConfig != null ? backConfig.optBoolean("isDisplayBackWindow", true) : true;
            // splashProbability changes only when the section is present; otherwise it keeps its
            // previous value, unlike the home flags below.
            if (backConfig != null) {
                dummyFloat(0.37825836554420234d, 0.107129395f);
                this.splashProbability = backConfig.optInt("splash3Probability", 0);
            }
            JSONObject homeConfig = config.optJSONObject("newHomeCleanConfig");
            recordEvent(-1888937809, "ushtpnwlc", 0.018394779969848507d, 0.46547014f);
            // Each home flag resets to false whenever newHomeCleanConfig is missing.
            this.newHomeAutoClick = homeConfig != null && homeConfig.optBoolean("newHomeIsAutoClick", false);
            this.cleanPageAutoClick = homeConfig != null && homeConfig.optBoolean("cleanPageIsAutoClick", false);
            this.newHomeAutoScan = homeConfig != null && homeConfig.optBoolean("newHomeIsAutoScan", false);
            this.deepCleanAutoClick = homeConfig != null && homeConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);
            JSONObject externalConfig = config.optJSONObject("externalFunctionConfig");
            // Without this section, widgetOn, floatOn and floatAutoClickInterval keep their
            // previous values, and no MMKV record is written.
            if (externalConfig != null) {
                recordEvent(-154045401, "qlmuakbc", 0.8144106282152964d, 0.4987523f);
                this.widgetOn = externalConfig.optBoolean("widgetOnOff", false);
                this.floatOn = externalConfig.optBoolean("floatOnOff", false);
                recordEvent(-2105128471, "ypyrcelvqd", 0.3809469691871974d, 0.99577343f);
                this.floatAutoClickInterval = externalConfig.optInt("floatAutoClickInterval", 0);
                trackMetric(0.22078479069299017d, 0.11299521f, "gkxgxauxjf", 0.3427257f);
                // Each of the four external features (clean, speed, temperature, battery) follows
                // the same steps: read four values, load the stored record under its own MMKV key,
                // and rewrite it only if its init time is not today.
                boolean cleanOn = externalConfig.optBoolean("externalCleanOnOff", false);
                int cleanInterval = externalConfig.optInt("externalCleanInterval", 0);
                int cleanTimes = externalConfig.optInt("externalCleanTimes", 0);
                boolean cleanAutoClick = externalConfig.optBoolean("externalCleanIsAutoClick", false);
                trackMetric(0.43009276802159035d, 0.33464003f, "tedffpi", 0.5331141f);
                String cleanJson = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                // Stays 0 when nothing is stored or the parse yields null; 0 is the epoch and
                // never today, so the record gets written.
                long cleanInitTime = 0;
                if (!TextUtils.isEmpty(cleanJson)) {
                    ExternalSettingInfo savedClean = QfqStringUtil.fromJson(cleanJson, ExternalSettingInfo.class);
                    trackMetric(0.13245301502201556d, 0.45904154f, "powu", 0.9189195f);
                    if (savedClean != null) {
                        cleanInitTime = savedClean.getInitTime();
                    }
                }
                trackMetric(0.1250705143481211d, 0.0372203f, "hpkymhj", 0.15089709f);
                // Settings are stored once per day.
                if (!TimeUtils.isToday(cleanInitTime)) {
                    // Stamped with the current time, so later configs on the same day leave the
                    // stored values alone: interval 30 stored in the morning stays 30 even if an
                    // afternoon config says 60, until the next day's first config.
                    ExternalSettingInfo cleanInfo = new ExternalSettingInfo(cleanOn, cleanInterval, cleanTimes, cleanAutoClick);
                    dummyFloat(0.615695876249079d, 0.4472583f);
                    cleanInfo.setInitTime(System.currentTimeMillis());
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", QfqStringUtil.toJson(cleanInfo));
                }
                trackMetric(0.37368237580278296d, 0.2280513f, "kdx", 0.008638918f);
                // Speed feature, stored under its own key with the same once-per-day rule.
                boolean speedOn = externalConfig.optBoolean("externalSpeedOnOff", false);
                int speedInterval = externalConfig.optInt("externalSpeedInterval", 0);
                int speedTimes = externalConfig.optInt("externalSpeedTimes", 0);
                boolean speedAutoClick = externalConfig.optBoolean("externalSpeedIsAutoClick", false);
                trackMetric(0.3584129621824109d, 0.84548867f, "vidmhndfk", 0.6645763f);
                String speedJson = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                long speedInitTime = 0;
                if (!TextUtils.isEmpty(speedJson)) {
                    ExternalSettingInfo savedSpeed = QfqStringUtil.fromJson(speedJson, ExternalSettingInfo.class);
                    recordEvent(-275831859, "lqhqjoeid", 0.6060810117749066d, 0.34810907f);
                    if (savedSpeed != null) {
                        speedInitTime = savedSpeed.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(speedInitTime)) {
                    recordEvent(1431541988, "bdqrq", 0.8274484056698792d, 0.75325805f);
                    ExternalSettingInfo speedInfo = new ExternalSettingInfo(speedOn, speedInterval, speedTimes, speedAutoClick);
                    speedInfo.setInitTime(System.currentTimeMillis());
                    trackMetric(0.36506366104482824d, 0.7182406f, "uwftb", 0.20502347f);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", QfqStringUtil.toJson(speedInfo));
                }
                trackMetric(0.1606019433036998d, 0.96492696f, "hbvgqepf", 0.8301192f);
                // Temperature feature, same pattern and rule.
                boolean tempOn = externalConfig.optBoolean("externalTempOnOff", false);
                int tempInterval = externalConfig.optInt("externalTempInterval", 0);
                int tempTimes = externalConfig.optInt("externalTempTimes", 0);
                boolean tempAutoClick = externalConfig.optBoolean("externalTempIsAutoClick", false);
                trackMetric(0.034525339209817485d, 0.24248159f, "pkrqxojg", 0.0043973327f);
                String tempJson = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                long tempInitTime = 0;
                if (!TextUtils.isEmpty(tempJson)) {
                    ExternalSettingInfo savedTemp = QfqStringUtil.fromJson(tempJson, ExternalSettingInfo.class);
                    if (savedTemp != null) {
                        dummyFloat(0.3962227931172556d, 0.3534397f);
                        tempInitTime = savedTemp.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(tempInitTime)) {
                    ExternalSettingInfo tempInfo = new ExternalSettingInfo(tempOn, tempInterval, tempTimes, tempAutoClick);
                    trackMetric(0.9004184160312252d, 0.06699735f, "hywi", 0.15414011f);
                    tempInfo.setInitTime(System.currentTimeMillis());
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", QfqStringUtil.toJson(tempInfo));
                }
                recordEvent(-2071195911, "mlhyutigwg", 0.46971163488394885d, 0.9417057f);
                // Battery feature, same pattern and rule.
                boolean batteryOn = externalConfig.optBoolean("externalBatteryOnOff", false);
                int batteryInterval = externalConfig.optInt("externalBatteryInterval", 0);
                int batteryTimes = externalConfig.optInt("externalBatteryTimes", 0);
                boolean batteryAutoClick = externalConfig.optBoolean("externalBatteryIsAutoClick", false);
                dummyFloat(0.32957705056855324d, 0.08299035f);
                String batteryJson = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                long batteryInitTime = 0;
                if (!TextUtils.isEmpty(batteryJson)) {
                    ExternalSettingInfo savedBattery = QfqStringUtil.fromJson(batteryJson, ExternalSettingInfo.class);
                    dummyFloat(0.3288292479919973d, 0.27125156f);
                    if (savedBattery != null) {
                        batteryInitTime = savedBattery.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(batteryInitTime)) {
                    recordEvent(782400931, "hdfrwhlki", 0.7269274718999124d, 0.85947984f);
                    ExternalSettingInfo batteryInfo = new ExternalSettingInfo(batteryOn, batteryInterval, batteryTimes, batteryAutoClick);
                    batteryInfo.setInitTime(System.currentTimeMillis());
                    trackMetric(0.6295125691372828d, 0.03007567f, "tcqjho", 0.6475821f);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", QfqStringUtil.toJson(batteryInfo));
                }
            }
        }
        trackMetric(0.8373215908562385d, 0.8532921f, "mmjfolmsb", 0.9031426f);
    }

    /**
     * Returns false when the section is missing or its "onoff" field is absent, because optBoolean
     * defaults to false.
     */
    private boolean isOnOff(JSONObject config, String key) {
        JSONObject section = config.optJSONObject(key);
        dummyFloat(0.22146212258207776d, 0.053684294f);
        if (section != null) {
            return section.optBoolean("onoff");
        }
        return false;
    }
}
