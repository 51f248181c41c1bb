/*
 * Holds the process-wide ad SDK state and drives startup from one shared instance. Init records
 * the Application and parameters once and queues a readiness listener. It then fetches the OAID,
 * starts analytics, waits on ConfigGate, and posts device info to the server. A usable server
 * response is stored in this object, in preferences and in MMKV, and then starts the ad platforms.
 * A bad response or a network error fails the queued listeners instead. The ft and aft switches
 * count only when the config's signature matches an MD5 computed here; otherwise both read as
 * false.
 */
package uaad;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;
import com.vivo.mobilead.model.VAdConfig;

import app.lifecycle.ActivityTracker;
import ads.config.UserResponse;
import ad.sdk.model.ChannelInfo;
import ad.sdk.model.MediaAdConfig;
import device.info.json.DeviceInfoReport;
import ads.config.BaseResponse;
import ad.sdk.model.AdConfig2;
import app.net.http.client.request.error.NetworkError;
import ad.popup.AnnouncementActivity;
import app.web.widgets.LoadingViewFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import consent.ConsentTask;

import app.ads3.AdParams;
import app.ads3.AdListener3;
import ads.InitListener;
import ads.config.AdConfig3;
import ads.config.ChannelConfig;
import app.callback.AdCallback3;

import app.config4.StringDecoder;

import app.ads.GuideDownloader;
import app.analytics.ConfigGate;
import app.analytics.AdDataMapper;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;

import com.vivo.mobilead.model.VivoAdError;

import org.jetbrains.annotations.NotNull;

import app.net.NetworkHub;

import tracking.AdTracker;

import events.AdEventCenter;

import app.util10.PackageInfoUtils;
import app.util10.JsonUtils;
import app.util10.OaidProvider;
import app.util10.TrialExpiryStore;
import util.AppUtils;
import app.util10.AdDispatcher;
import app.util10.PrefsHelper;
import app.util10.DeviceRiskInfo;
import app.util10.RequestSigner;

import app.analytics2.SensorsDataHelper;

/**
 * 广告SDK主管理器 - 单例模式
 */
public class AdSdkManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile AdSdkManager instance = null;

    private Application application;
    public AdParams sdkParams;
    private UserResponse adModel;
    private AdConfig2.AdConfigModel adConfig;

    private String configJson;
    private String oaidCache;

    private OaidProvider sdkHelper;
    private AdSdkInitializer loader;

    /**
     * Listeners waiting for the next notifyListeners post; addListener adds each one at most once,
     * and the posted loop removes each entry after telling it the result.
     */
    private final List<AdListener3> pendingListeners = new ArrayList<>();
    /**
     * Bound to the main looper, so listener callbacks run on the UI thread whichever thread
     * delivered the network result.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set by initOnce; it makes initOnce and initCore no-ops after the first call, so the first
     * Application and parameters stay in place.
     */
    private boolean initialized = false;
    private boolean huaweiInited;
    private boolean vivoInited;
    /**
     * Lets sendStartupOnce install the open-page handler once, even though the success path and
     * both failure paths all call it.
     */
    private boolean startupReported = false;

    /**
     * Consent callback held by checkPrivacyConsent until onPlatformResult decides to run it;
     * cleared after it runs.
     */
    private ConsentTask privacyCallback;
    private AdConfig3 presetAdConfig;
    private ChannelConfig adPlatform;
    private AdCallback3 pendingCallback;

    /**
     * Tag for the Log.e calls in handleConfig and onConfigError.
     */
    private static final String logTag =
            StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * MMKV boolean key set once the consent callback has run; both checkPrivacyConsent and
     * onPlatformResult read it.
     */
    private static final String privacyDeniedKey =
            StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public AdSdkManager() {}

    /**
     * 获取单例实例
     * 
     * @return AdSdkManager单例实例
     */
    public static AdSdkManager getInstance() {
        // The unlocked check skips the monitor once the instance exists; the second check inside
        // the lock stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化广告SDK
     * 
     * @param app Application上下文
     * @param params SDK参数
     * @param listener 初始化监听器
     */
    public void init(Application app, AdParams params, AdListener3 listener) {
        // The loader is rebuilt on every call, so loadPlatforms uses the latest Application, while
        // the application field keeps the first one.
        loader = new AdSdkInitializer(app);
        if (!initialized) initOnce(app, params);
        addListener(listener);
        // Runs on repeated calls too, so each init call fetches the OAID and requests the config
        // again.
        initSdkSubsystems();
    }

    public void initOnce(Application app, AdParams params) {
        if (initialized) {
            return;
        }
        application = app;
        sdkParams = params;
        sdkHelper = new OaidProvider();
        // MMKV must be initialized here before handleConfig, checkPrivacyConsent or
        // onPlatformResult call defaultMMKV.
        MMKV.initialize(app);
        AdTracker.getInstance().init(application);
        AdEventCenter.register(new LoadingViewFactory());
        initialized = true;
    }

    /**
     * Stack A's start (ads.AdSdk through X5Initializer) hands its own config and listener types:
     * the config is read into this manager's AdParams, its policy is the preset (static) ad config
     * and its callback the channel's own splash placement.
     */
    public void init(Application app, ads.AdConfig2 config, InitListener listener) {
        // initCore must run first so the nested init reads a built sdkParams; on a later call it
        // returns early and the first sdkParams is reused. A null listener becomes a null adapter,
        // which addListener ignores.
        initCore(app, config);
        init(app, sdkParams, listener == null ? null : new InitListenerAdapter(listener));
    }

    /**
     * The builder pairs config getters with AdParams setters exactly as written; changing a
     * pairing changes what getAppId, getSdkAppId, getSessionId and getTargetPackageName later
     * return.
     */
    public void initCore(Application app, ads.AdConfig2 config) {
        if (initialized) {
            return;
        }
        // Policy and callback are stored only on the first call, because of the early return
        // above.
        presetAdConfig = config.getPolicy();
        adPlatform = config.getCallback();
        initOnce(app, new AdParams.Builder()
                .setDeviceId(config.getAdUnit())
                .setAppId(config.getAppKey())
                .setSecret(config.getSlotId())
                .setSdkVersion(config.getVersion())
                .setPackageName(config.getMediaId())
                .setMediaId(config.getName())
                .setDebugMode(config.isTestMode())
                .setExtras(config.getExtras())
                .setAllowedIds(config.getKeywords())
                .setAppKey(config.getRegion())
                .build());
    }

    public void addListener(InitListener listener) {
        if (listener != null) {
            addListener(new InitListenerAdapter(listener));
        }
    }

    public AdConfig3 getPresetAdConfig() {
        return presetAdConfig;
    }

    public ChannelConfig getAdPlatform() {
        return adPlatform;
    }

    /** An ads.InitListener told through AdListener3; equal for the same listener, so it is added once. */
    private static final class InitListenerAdapter implements AdListener3 {
        /**
         * Compared by identity in equals, so wrapping the same InitListener twice gives equal
         * adapters.
         */
        private final InitListener listener;

        InitListenerAdapter(InitListener listener) {
            this.listener = listener;
        }

        @Override
        public void onReady() {
            listener.onInitSuccess();
        }

        @Override
        public void onFailure(int code, String message) {
            // The numeric code is dropped; InitListener receives only the message.
            listener.onInitFailed(message);
        }

        @Override
        public boolean equals(Object o) {
            // Makes pendingListeners.contains reject a second adapter over the same listener.
            // Without it, the listener would get onInitSuccess twice.
            return o instanceof InitListenerAdapter && ((InitListenerAdapter) o).listener == listener;
        }

        @Override
        public int hashCode() {
            // Identity hash of the wrapped listener, consistent with the identity check in equals.
            return System.identityHashCode(listener);
        }
    }

    /**
     * Starts the chain onDeviceInfo, initSensors, scheduleRequest, ConfigGate.whenReady,
     * startRequest; ConfigGate must be initialized before whenReady is used.
     */
    private void initSdkSubsystems() {
        ConfigGate.init(application);
        sdkHelper.loadOaid(application, this::onDeviceInfo);
    }

    /**
     * On API 25 or lower, where AppUtils.isCompatible also holds and ft is off, listeners get
     * success at once and no platform loads. Example: API 25, compatible, bad signature gives
     * onReady and skips vivo and Huawei.
     */
    private void initAdPlatforms() {
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isCompatible()) {
            if (!isFtEnabled()) {
                notifyListeners(true, 0, null);
                return;
            }
        }
        // Also runs when the signature is invalid, since isAftEnabled is then false;
        // install-status collection in GlobalSetting is then turned off.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        loadPlatforms();
        initVivoAd();
        initHuaweiAd();
    }

    /**
     * The request waits until ConfigGate reports ready.
     */
    private void scheduleRequest() {
        ConfigGate.whenReady(() -> startRequest());
    }

    /**
     * 获取设备信息并请求服务端配置
     */
    private void startRequest() {
        // Uses the OAID cached by sdkHelper, not the value passed to onDeviceInfo.
        String deviceInfo = getDeviceInfo();
        requestConfig(deviceInfo);
    }

    /**
     * A blank id leaves the report's OAID unset. ActivityTracker and AdDataMapper are initialized
     * before the request because handleConfig reads AdDataMapper through isFtEnabled.
     */
    public void requestConfig(String deviceId) {
        DeviceInfoReport deviceInfo = new DeviceInfoReport();
        deviceInfo.setExt(sdkParams.getExt());

        if (!AppUtils.isBlankString(deviceId)) {
            deviceInfo.setOaid(deviceId);
        }

        ActivityTracker.getInstance().init(application);
        AdDataMapper.init(application);
        NetworkHub.getInstance().request(
                deviceInfo,
                this::handleConfig,
                this::onConfigError
        );
    }

    private void handleConfig(JSONObject response) {
        // Parsed again from text into AdConfig2; a parse failure gives null and goes down the
        // failure branch.
        AdConfig2 config = JsonUtils.fromJson(response.toString(), AdConfig2.class);
        // Rejects a null parse, a missing model or any non-zero status. It reports the raw
        // response, fails the listeners, logs, and still installs the open-page handler.
        if (config == null || config.getModel() == null || config.getStatus() != 0) {
            // 异常信息上报
            try {
                JSONObject reportData = new JSONObject();
                reportData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                reportData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), response);
                NetworkHub.getInstance().report(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reportData, null, null);
            } catch (Exception ignored) {
            }
            notifyListeners(false, -1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            Log.e(logTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + response);

            sendStartupOnce();
            return;
        }

        // Stored before initAdPlatforms because isFtEnabled, getChannel and loadPlatforms all read
        // adConfig.
        configJson = response.toString();
        adConfig = config.getModel();
        // turn and adTurn are saved as ints under decoded preference keys; reportConfig later
        // reports the same two values.
        PrefsHelper.saveInt(application, StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getModel().getTurn());
        PrefsHelper.saveInt(application, StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());

        MMKV mmkv = MMKV.defaultMMKV();
        // The raw response is kept in MMKV under a decoded key.
        mmkv.encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), response.toString());
        TrialExpiryStore.applyAdConfig(config.getModel());
        initAdPlatforms();
        SensorsDataHelper.trackInstall();
        GuideDownloader.getInstance().startDelayedGuide(application);

        // Runs after platform setup; sendStartupOnce comes last so the open-page handler is
        // installed only once the config has been handled.
        reportConfig();
        sendStartupOnce();
    }

    /**
     * Sends an event only when ft or aft is off. Example: server ft on but the signature
     * mismatched gives both false, so the event carries the raw turn values and false for both
     * flags.
     */
    private void reportConfig() {
        if (adConfig == null) {
            return;
        }
        int ft = adConfig.getTurn();
        int aft = adConfig.getAdTurn();

        boolean finalFT = isFtEnabled();
        boolean finalAFT = isAftEnabled();

        if (finalFT && finalAFT) {
            return;
        }

        JSONObject props = new JSONObject();
        try {
            props.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ft);
            props.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    aft);
            props.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    finalFT);
            props.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    finalAFT);
        } catch (Throwable t) {
        }

        // Same as the application field, because this instance is the singleton.
        Context context = getInstance().getContext();
        AppUtils.putContextInfo(context, props);
        DeviceRiskInfo.putDeviceInfo(context, props);
        PackageInfoUtils.addInstallInfo(context, props);
        SensorsDataHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), props);
    }

    /**
     * Synchronized on this so concurrent adds cannot both pass the contains check.
     */
    public void addListener(AdListener3 listener) {
        if (listener == null) {
            return;
        }
        synchronized (this) {
            if (!pendingListeners.contains(listener)) {
                pendingListeners.add(listener);
            }
        }
    }

    /**
     * Installed as the NetworkHub open-page handler. It reads a nested object, a page type and a
     * link, then opens AnnouncementActivity; any missing key throws and is swallowed.
     */
    private void openPage(JSONObject args) {
        if (args == null) {
            return;
        }
        try {
            JSONObject data = args.getJSONObject(StringDecoder.decrypt(new byte[]{92, -81, 85, -91, 93}, new byte[]{}));
            int pageType = data.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String link = data.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(application, AnnouncementActivity.class);
            // NEW_TASK is needed because the activity is started from the Application context, not
            // from an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), link);
            // Any non-zero page type becomes true; zero becomes false.
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageType != 0);

            application.startActivity(intent);
        } catch (Throwable ignored) {
        }
    }

    /**
     * The lock covers only posting the runnable; the loop itself runs later on the main thread.
     * Listeners are removed as they are told, so a later call reaches only listeners added after
     * this one.
     */
    private synchronized void notifyListeners(boolean success, int code, String message) {
        mainHandler.post(() -> {
            if (pendingListeners.size() > 0) {
                Iterator<AdListener3> iterator = pendingListeners.iterator();
                while (iterator.hasNext()) {
                    AdListener3 listener = iterator.next();
                    if (success) {
                        listener.onReady();
                    } else {
                        listener.onFailure(code, message);
                    }
                    iterator.remove();
                }
            }
            // pendingCallback is not cleared, so it receives onReady on every successful post.
            if (success && pendingCallback != null) {
                pendingCallback.onReady();
            }
        });
    }

    /**
     * Falls back to the response body when the error has no message. If a response exists, its
     * status code is added to the report. Listeners then fail with code -1.
     */
    private void onConfigError(NetworkError error) {
        String msg = error.getMessage();
        try {
            JSONObject reportData = new JSONObject();
            if (error.networkResponse != null) {
                if (TextUtils.isEmpty(msg)) {
                    // Decoded with the platform default charset.
                    msg = new String(error.networkResponse.data);
                }
                reportData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        error.networkResponse.statusCode);
            }
            reportData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
            NetworkHub.getInstance().report(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reportData, null, null);
        } catch (Exception ignored) {
        }
        Log.e(logTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);

        notifyListeners(false, -1, msg);
        sendStartupOnce();
    }

    /**
     * A null config fails the listeners. An empty platform list reports success and returns
     * without calling the loader. Otherwise AnyThink starts for the first matching channel, and
     * the loader then runs regardless.
     */
    private void loadPlatforms() {
        AdConfig2.AdConfigModel config = getAdConfig();
        if (config == null) {
            notifyListeners(false, -1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfig2.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyListeners(true, 0, null);
            return;
        }

        for (AdConfig2.PlatformBean platform : platforms) {
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel()) ||
                StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                initAnyThink(config, platform.getId(), platform.getAppKey());
                // The break means only the first matching platform entry starts AnyThink.
                break;
            }
        }

        String platformId = AdDispatcher.getPlatformId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The loader's result becomes the final listener notification, with its own code and
        // message on failure.
        loader.init(sdkParams.getAppKey(), platformId, isDebugEnabled(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onFailed(int code, String message) {
                notifyListeners(false, code, message);
            }

            @Override
            public void onSuccess() {
                notifyListeners(true, 0, null);
            }
        });
    }

    private void sendStartupOnce() {
        if (startupReported) {
            return;
        }
        startupReported = true;
        // Sets the open-page handler; the flag set above keeps it from being reset.
        NetworkHub.getInstance().setOpenPageHandler(this::openPage);
    }

    /**
     * The oaid argument is unused; startRequest reads the cached value instead.
     */
    private void onDeviceInfo(String oaid) {
        SensorsDataHelper.initSensors(application, sdkParams.isDebugEnabled(), sdkParams.getAppId(), () -> scheduleRequest());
    }

    /**
     * Runs only when the manufacturer matches case-insensitively, the channel-info channel equals
     * getChannel() and ft is off.
     */
    private void initHuaweiAd() {
        if (sdkParams == null) {
            return;
        }

        ChannelInfo channelInfo = sdkParams.getChannelInfo();
        if (channelInfo == null) {
            return;
        }

        String huaweiChannel = channelInfo.getChannel();
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) ||
                !TextUtils.equals(huaweiChannel, getChannel())) {
            return;
        }

        if (isFtEnabled()) {
            return;
        }

        // Set before the HiAd calls; getChannelInfo returns data only after this.
        huaweiInited = true;
        IHiAd hiAd = HiAd.getInstance(application);
        hiAd.initLog(true,4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    /**
     * Like the Huawei gate, with one more condition: the media id must not be empty.
     */
    private void initVivoAd() {
        if (sdkParams == null) {
            return;
        }

        MediaAdConfig mediaConfig = sdkParams.getMediaConfig();
        if (mediaConfig == null) {
            return;
        }

        String media = mediaConfig.getChannel();
        String mediaId = mediaConfig.getMediaId();
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) ||
                !TextUtils.equals(media, getChannel()) ||
                TextUtils.isEmpty(mediaId)) {
            return;
        }

        if (isFtEnabled()) {
            return;
        }

        // Set before VivoAdManager.init reports back, so getMediaConfig returns the config whether
        // or not vivo init succeeds.
        vivoInited = true;
        VAdConfig vAdConfig = new VAdConfig.Builder()
                .setMediaId(mediaConfig.getMediaId())
                .setDebug(true)
                .build();
        VivoAdManager.getInstance().init(application, vAdConfig, new VInitCallback() {
            @Override
            public void suceess() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void failed(@NotNull VivoAdError adError) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adError;
            }
        });
    }

    /**
     * Only non-empty dimension values go into the custom map, and an empty map is not sent. Errors
     * while building it are swallowed so ATSDK.init still runs.
     */
    private void initAnyThink(AdConfig2.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {
        }

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Returns false whenever the signature check fails, whatever the server's ft value is.
     */
    public boolean isFtEnabled() {
        if (isConfigValid()) {
            return AdDataMapper.parseFt(adConfig.getFt());
        }
        return false;
    }

    /**
     * 检测是否开启应用安装状态信息采集功能
     * @return true为开启，false为关闭
     * */
    public boolean isAftEnabled() {
        if (isConfigValid()) {
            return AdDataMapper.parseAft(adConfig.getAft());
        }
        return false;
    }

    /**
     * The MD5 key is sessionId, appId, channel, ft and aft joined as strings. A null session id
     * joins as the text "null". Example: "s1", 7, "c", "1", "0" gives "s17c10", and its hex digest
     * must equal ftSign exactly.
     */
    public boolean isConfigValid() {
        boolean configValid = false;

        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String sign = adConfig.getFtSign();

            String key = getSessionId() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            String localSign = RequestSigner.md5Hex(key);
            configValid = !TextUtils.isEmpty(localSign) && localSign.equals(sign);
        }

        return configValid;
    }

    /**
     * 是否debug模式
     * @return true为debug
     * */
    public boolean isDebugEnabled() {
        if (sdkParams != null) {
            return sdkParams.isDebugEnabled();
        } else {
           // With no parameters yet, debug is reported as on.
           return true;
        }
    }

    /**
     * 获取 vivo 媒体配置
     */
    public MediaAdConfig getMediaConfig() {
        // Returns data only once initVivoAd has passed its gate.
        if (vivoInited) {
            if (sdkParams != null) {
                return sdkParams.getMediaConfig();
            }
        }
        return null;
    }

    /**
     * If the stored flag is already set, the callback runs at once. Otherwise it is held,
     * replacing any earlier one, until onPlatformResult.
     */
    public void checkPrivacyConsent(ConsentTask callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean privacyDenied = mmkv.decodeBool(privacyDeniedKey);
        if (privacyDenied) {
            if (callback != null) {
                callback.load();
            }
        } else {
            privacyCallback = callback;
        }
    }

    /**
     * Acts only when a config is loaded, a held callback matches the type, the flag is unset and
     * the callback accepts platform_str. It then tracks an event, sets the flag, runs the callback
     * and clears it, so it fires once.
     */
    public void onPlatformResult(String type, int code) {
        if (adConfig != null && privacyCallback != null && privacyCallback.matchesType(type)) {
            MMKV mmkvCheck = MMKV.defaultMMKV();
            boolean denied = mmkvCheck.decodeBool(privacyDeniedKey);
            if (denied) {
                return;
            }
            String configOrder = adConfig.getPlatform_str();
            if (privacyCallback.isEnabled(configOrder)) {
                JSONObject props = new JSONObject();
                try {
                    props.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
                    props.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
                } catch (Exception e) {
                }
                SensorsDataHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), props);
                MMKV mmkv = MMKV.defaultMMKV();
                mmkv.encode(privacyDeniedKey, true);
                privacyCallback.load();
                privacyCallback = null;
            }
        }
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getAppId() {
        if (sdkParams == null || AppUtils.isBlankString(sdkParams.getAppId())) {
            return null;
        }
        return sdkParams.getAppId();
    }

    public String getDeviceInfo() {
        if (sdkHelper != null) {
            return sdkHelper.getCachedOaid();
        }
        return null;
    }

    public String getAdModelId() {
        if (adModel == null) {
            return null;
        }
        // getModel() is dereferenced without a null check, so a model holder without a model
        // throws here.
        if (AppUtils.isBlankString(adModel.getModel().getId())) {
            return null;
        }
        return adModel.getModel().getId();
    }

    public String getSessionId() {
        if (sdkParams == null || AppUtils.isBlankString(sdkParams.getSessionId())) {
            return null;
        }
        return sdkParams.getSessionId();
    }

    public String getKeyPrefix() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getCachedChannel() {
        if (sdkParams == null || AppUtils.isBlankString(sdkParams.getChannelName())) {
            return null;
        }
        return sdkParams.getChannelName();
    }

    /**
     * Read lazily and retried on each call while blank; a failed read is swallowed and returns
     * null.
     */
    public String getOaid() {
        if (AppUtils.isBlankString(oaidCache)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        oaidCache = AppUtils.readOaid(application);
                    }
                }
            } catch (Exception e) {
            }
        }
        return oaidCache;
    }

    public String getSdkAppId() {
        if (sdkParams == null || AppUtils.isBlankString(sdkParams.getAppKey())) {
            return null;
        }
        return sdkParams.getAppKey();
    }

    public void setAdModel(UserResponse adModelHolder) {
        this.adModel = adModelHolder;
    }

    public UserResponse getAdModel() {
        return adModel;
    }

    public Context getContext() {
        return application;
    }

    /**
     * Prefers the server appId when it is positive. Example: an appId of 0 falls back to the
     * parameter appId.
     */
    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getAppId();
    }

    public void setParams(AdParams params) {
        this.sdkParams = params;
    }

    public String getToken() {
        BaseResponse response = adModel;
        // Null when there is no model, no ext, or a blank token.
        if (response == null || response.getExt() == null || AppUtils.isBlankString(adModel.getExt().getToken())) {
            return null;
        }

        return adModel.getExt().getToken();
    }

    /**
     * Adds the listener without the lock used by addListener. With a loaded config only platform
     * setup reruns; otherwise the whole OAID and config request chain starts.
     */
    public void start(AdListener3 listener) {
        if (listener != null && !pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }

        if (getInstance().getAdConfig() != null) {
            initAdPlatforms();
        } else {
            initSdkSubsystems();
        }
    }

    public ChannelInfo getChannelInfo() {
        if (huaweiInited) {
            if (sdkParams != null) {
                return sdkParams.getChannelInfo();
            }
        }
        return null;
    }

    /**
     * Server channel first, then the parameter channel name; the Huawei and vivo gates and the
     * signature key depend on this value.
     */
    public String getChannel() {
        if (adConfig != null && !AppUtils.isBlankString(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getCachedChannel();
    }

    public TTAdManager getTTAdManager() {
        return TTAdSdk.getAdManager();
    }

    // The names callers use for the members above.
    public void reportInstallEvent(String type, int code) {
        onPlatformResult(type, code);
    }

    public UserResponse getUserInfo() {
        return getAdModel();
    }

    public void setUserInfo(UserResponse userResponse) {
        setAdModel(userResponse);
    }

    /**
     * The callback is told on every successful notification, not just once.
     */
    public void setPendingCallback(AdCallback3 callback) {
        pendingCallback = callback;
    }

    public String getPlatformKey() {
        return getKeyPrefix();
    }

    /**
     * Null until parameters are set.
     */
    public String getTargetPackageName() {
        return sdkParams != null ? sdkParams.getPackageName() : null;
    }
}
