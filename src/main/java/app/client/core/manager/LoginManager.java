/*
 * Singleton that runs startup sign-in for the app: initialize stores and completes the config and
 * builds an SDK listener, initSdk starts the SDK once the privacy notice has been shown, and the
 * listener's onReady picks a login path (an injected Trigger, a direct login, or auto-login
 * through the whitelist or a saved openId). login calls the ad manager's account login; on success
 * it stores the user, may bind the stored WeChat profile, checks the platform flag, fills the Qfq
 * SDK info and reports success. The outcome is kept in initResult and passed to queued
 * ResultCallbacks by notifyInitResult. The loginStatus byte, retryCount and the callback list are
 * shared mutable state that reset, logout and the listeners rewrite.
 */
package app.client.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.model.ApiResponse;
import app.sdk.core.loader.AdLoaderImpl;
import app.sdk.core.loader.ConfigLoader;
import app.sdk.core.loader.DataLoaderImpl;
import app.sdk.core.loader.NetworkDataLoader;
import app.sdk.core.loader.ReportEventLoaderImpl;
import app.sdk.core.loader.StatisticsLoaderImpl;
import app.home.net.ApiRequest;
import vip.qufenqian.cleaner.R;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;

import ads.config.AppConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import clean.CleanEngine;

import config.DefaultResultListener;
import config.ResultCallback;
import config.Trigger;
import config.AdConfig2;

import trace.Tracer;

import app.util4.AppStateProxy;
import app.util4.AppUtils2;
import app.util4.ToastUtils2;

import app.usercenter.ApiConfig;
import app.usercenter.UserInfo;
import app.usercenter.UserRepository;

import ads.AdManager2;
import ads.AdSdk;

import app.ads3.AdListener3;
import app.ads3.AppHelper;
import app.ads3.SensorsTracker;
import app.ads3.ServiceLocator;

import app.analytics.SdkBootstrap;

import app.analytics2.DeviceInfo;

import app.wechat2.LoginState;


import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginManager {

    private static final String TAG = "bautp5";
    /**
     * Created eagerly when the class loads; the constructor is private, so this is the only
     * instance.
     */
    private static final LoginManager INSTANCE = new LoginManager();
    // true while the app process is in the foreground
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * Listeners waiting for the init result; addCallback refuses duplicates, and the list is
     * emptied only by a successful notifyInitResult or by reset.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();
    /**
     * Set only by initialize; getWeChatAppId, checkPlatformFlag, initQfqSdk, bindShareCode and
     * login's success path dereference it, so initialize must run first.
     */
    private AdConfig2 config;
    /**
     * When non-null, onReady runs this trigger instead of starting any login.
     */
    private Trigger callback;
    private boolean inProgress;
    /**
     * Tri-state: null means no result yet, and isInitSuccess treats null as false; reset, initSdk,
     * startSdk and logout set it back to null.
     */
    private Boolean initResult;
    private CleanEngine wxCallback;
    /**
     * Phase code written in several places: 0 on reset, logout or SDK failure, 1 when no saved
     * openId exists, 3 in failInit, 4 when login starts; isLoggingIn reports true only for 1, 2
     * and 3.
     */
    private byte loginStatus;
    /**
     * Built in initialize; initSdk and startSdk throw IllegalArgumentException while it is still
     * null.
     */
    private AdListener3 loginCallback;
    /**
     * Mirrors PrivacyActivity.hasShownPrivacy; initSdk does nothing while it is false, and
     * startSdk returns early once it is true.
     */
    private boolean privacyAgreed;
    /**
     * Counts retries of the WeChat bind; bindWeChatInfo retries only while this is 0, so one retry
     * is allowed until reset or logout clears it.
     */
    private int retryCount;
    /**
     * Unit ids that skip the saved-openId path; the set only grows through addAll, and reset does
     * not clear it.
     */
    private Set<String> autoLoginAccounts;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registers the mini-program listener only when a WeChat app id is found; with an empty id the
     * ad manager's listener is left as it was.
     */
    private static void initWeChat(final Context context) {
        AdManager2 manager = AdSdk.getManager();
        final String weChatAppId = getInstance().getWeChatAppId(context);
        String.format("initWeChat:%s", weChatAppId);
        if (!TextUtils.isEmpty(weChatAppId)) {
            // opens the given WeChat mini program
            manager.setListener((userName, path) -> {
                // A fresh IWXAPI is created per launch from the captured context and app id, so
                // nothing is held between launches.
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // In the WeChat OpenSDK, type 0 selects the release build of the mini program.
                req.miniprogramType = 0;
                iwxapi.sendReq(req);
            });
        }
    }

    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }

    public static void initWeChatSdk(Context context) {
        initWeChat(context);
    }

    /**
     * Reads the same LiveData that the process lifecycle observer writes; before the first
     * ON_START its value is null, which yields false.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginState.getValue();
        return value != null && value.booleanValue();
    }

    public boolean isInitSuccess() {
        Boolean bool = this.initResult;
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }

    /**
     * Status 0 and 4 both return false here, so a login started by login() is not counted.
     */
    public boolean isLoggingIn() {
        byte b = this.loginStatus;
        return b == 1 || b == 2 || b == 3;
    }

    /**
     * Post-increment: with retryCount 0 the field becomes 1 and 0 is returned.
     */
    public static int incrementRetryCount(LoginManager loginManager) {
        int oldCount = loginManager.retryCount;
        loginManager.retryCount = oldCount + 1;
        return oldCount;
    }

    // whitelisted devices log in directly, others use the saved openId
    private void autoLogin(Context context) {
        // The loop stops at the first entry equal to the current unit id; an empty set skips it,
        // so the saved-openId path is taken.
        boolean whitelisted = false;
        if (this.autoLoginAccounts.size() != 0) {
            Iterator<String> it = this.autoLoginAccounts.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (it.next().equals(AppHelper.getUnitId())) {
                    whitelisted = true;
                    break;
                }
            }
        }
        if (whitelisted) {
            // A null openId is passed to the account login as is.
            login(context, null);
            return;
        }
        loginWithSavedOpenId(context);
    }

    /**
     * Runs only when the config extras set needPlatformFlag to true; with platform "x" the MMKV
     * key read is "KEY_MEMBER_FLAG_PREFIX_platform=x", and a stored true skips the server check.
     * This method only reads that key.
     */
    private void checkPlatformFlag() {
        JSONObject extras = this.config.getExtras();
        if (extras == null || !extras.optBoolean("needPlatformFlag")) {
            return;
        }
        String platformFlag = QfqStringUtil.format("platform=%s", AppHelper.getPlatform());
        if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platformFlag, false)) {
            return;
        }
        UserRepository.getInstance().checkMemberFlag(100, platformFlag, DefaultResultListener.instance);
    }

    // falls back to the HumeSDK channel when the Umeng channel is "0"
    private static String getChannel(Context context) {
        // When getUmengChannel returns null after an exception, the comparison with "0" is false
        // and null is returned; a "0" channel with an empty HumeSDK channel stays "0".
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    private static String getUmengChannel(Context context) {
        try {
            // A missing UMENG_CHANNEL key yields the string "null", not null. Only a thrown
            // exception, such as absent metaData, returns null.
            Object channel = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL");
            return String.valueOf(channel);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Raw-typed writer for the foreground flag, used by the lifecycle observer below.
     */
    public static MutableLiveData getLoginStateMutable() {
        return loginState;
    }

    /**
     * ProcessLifecycleOwner reports start and stop for the whole process, not per activity; each
     * call adds another observer, and initialize calls this on every accepted config.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                LoginManager.getLoginStateMutable().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                LoginManager.getLoginStateMutable().setValue(false);
            }
        });
    }

    public static int getRetryCount(LoginManager loginManager) {
        return loginManager.retryCount;
    }

    private LoginManager() {
        this.initResult = null;
        this.loginStatus = (byte) 0;
        this.retryCount = 0;
        this.inProgress = false;
        this.autoLoginAccounts = new HashSet<>();
    }

    /**
     * Clears per-run state before a new config is taken; config, loginCallback, inProgress and
     * autoLoginAccounts are left untouched.
     */
    private void reset() {
        this.callbacks.clear();
        this.initResult = null;
        this.loginStatus = (byte) 0;
        this.retryCount = 0;
        this.privacyAgreed = false;
        this.wxCallback = null;
        this.callback = null;
    }

    /**
     * First patches the SdkInfo already held by QfqService, if any, with channel, device and app
     * fields, then builds a new QfqSdkInfo from the config with the loaders attached, announces
     * it, and stores it as JSON in MMKV under "QfqSdkInfo".
     */
    private void initQfqSdk() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.config.getResolvedSecret());
            sdkInfo.setTurn(AppStateProxy.getDeviceLevel());
            sdkInfo.setAdTurn(AppStateProxy.getDeviceCode());
            sdkInfo.setAppOpen(AppStateProxy.isServiceRunning());
            sdkInfo.setMemberId(AppHelper.getAppVersion());
            sdkInfo.setCsjId(AppHelper.getCsjId());
            sdkInfo.setAdPopConfirm(AppHelper.isSupported());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(this.config.getCacheEnabled());
        qfqSdkInfo.setAppId(this.config.resolveDeviceId());
        qfqSdkInfo.setAppName(this.config.getAppId());
        qfqSdkInfo.setAppChannel(this.config.getResolvedSecret());
        qfqSdkInfo.setTurn(AppStateProxy.getDeviceLevel());
        qfqSdkInfo.setAdTurn(AppStateProxy.getDeviceCode());
        qfqSdkInfo.setAppOpen(AppStateProxy.isServiceRunning());
        qfqSdkInfo.setMemberId(AppHelper.getAppVersion());
        qfqSdkInfo.setCsjId(AppHelper.getCsjId());
        qfqSdkInfo.setLogEnabled(this.config.getOptedIn());
        // The two extras are added to the config before its extras are handed over as the custom
        // config, so they are included in it.
        this.config.putExtra("teenagerMode", this.config.getEnabled());
        this.config.putExtra("deviceId", DeviceInfo.getDeviceId());
        qfqSdkInfo.setCustomConfig(this.config.getExtras());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkDataLoader());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        qfqSdkInfo.setAdPopConfirm(AppHelper.isSupported());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    // callbacks are kept after a failure so they hear about a later success
    public void notifyInitResult(boolean success, String message) {
        this.initResult = Boolean.valueOf(success);
        String.format("notifySdkInitResult:[success=%s]-[message=%s]-%s", Boolean.valueOf(success), message, Thread.currentThread().getName());
        // Each callback gets onFailure before onResult, even on success, where the message from
        // login is null.
        for (ResultCallback resultCallback : this.callbacks) {
            resultCallback.onFailure(message);
            resultCallback.onResult(success);
        }
        if (success) {
            String.format("clear Callback:%s", Thread.currentThread().getName());
            this.callbacks.clear();
        }
    }

    public void failInit(String message) {
        // Status 3 is set before the callbacks run, so they see it if they query getLoginStatus.
        this.loginStatus = (byte) 3;
        notifyInitResult(false, message);
    }

    public void setLoginStatus(byte status) {
        this.loginStatus = status;
    }

    public static void setSdkMode(boolean z) {
        Tracer.begin();
        Tracer.end();
    }

    /**
     * The statistics and report loaders are registered in every process; the rest runs only in the
     * main process, where a null config throws IllegalArgumentException. It completes and stores
     * the config and builds the listener but does not start the SDK; initSdk does that.
     */
    public void initialize(final Application application, AdConfig2 adConfig2) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        if (adConfig2 != null) {
            reset();
            registerLifecycleObserver();
            this.config = adConfig2;
            // An empty app id falls back to the app_name string resource.
            if (TextUtils.isEmpty(adConfig2.getAppId())) {
                this.config.setAppId(application.getString(R.string.app_name));
            }
            this.config.setSecret(getChannel(application));
            // The QFQ_APP_ID and QFQ_APP_MD5 manifest values replace the config's device id and
            // media id only when present.
            String appId = AppUtils2.getMetaData(application, "QFQ_APP_ID");
            if (!TextUtils.isEmpty(appId)) {
                this.config.setDeviceId(appId);
            }
            String appMd5 = AppUtils2.getMetaData(application, "QFQ_APP_MD5");
            if (!TextUtils.isEmpty(appMd5)) {
                this.config.setMediaId(appMd5);
            }
            SdkBootstrap.initAnalytics(application, this.config.getOrCreateConfig(application));
            this.loginCallback = new AdListener3() {
                @Override
                public void onReady() {
                    LoginManager.getTag();
                    if (LoginManager.getCallback(LoginManager.this) != null) {
                        LoginManager.getCallback(LoginManager.this).execute();
                    } else if (!LoginManager.getConfigOf(LoginManager.this).isPersonalized() || (!AppStateProxy.isServiceRunning() && LoginManager.getConfigOf(LoginManager.this).getConsent())) {
                        Log.e(LoginManager.getTag(), "开始登录 ");
                        LoginManager.this.login(application, null);
                    } else {
                        LoginManager.runAutoLogin(LoginManager.this, application);
                    }
                    // Runs after any branch, so the mini-program listener is registered whichever
                    // login path was taken.
                    LoginManager.initWeChatSdk(application);
                }

                @Override
                public void onFailure(int code, String message) {
                    // 40004 is skipped and handled like a successful init
                    if (code == 40004) {
                        Log.e(LoginManager.getTag(), "skip onQfqInitFailed:[errorMsg=" + message + "]");
                        // Calling onReady here also skips the status reset below, so loginStatus
                        // keeps its current value.
                        onReady();
                        return;
                    }
                    // Status goes back to 0 before the prefixed failure message reaches the
                    // callbacks.
                    LoginManager.setLoginStatusOf(LoginManager.this, (byte) 0);
                    Log.e(LoginManager.getTag(), "onQfqInitFailed:[errorMsg=" + message + "]");
                    LoginManager.this.notifyInitResult(false, String.format("SDK初始化失败：%s", message));
                }
            };
            // Read here so that initSdk and startSdk start from the current privacy state.
            this.privacyAgreed = hasPrivacyPermission(application);
            String.format("init:[permissionFlag=%s]", Boolean.valueOf(this.privacyAgreed));
            return;
        }
        throw new IllegalArgumentException();
    }

    private static boolean hasPrivacyPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    public void initSdk(Application application) {
        // Returns quietly in other processes or once init has succeeded; a stored false result
        // still lets it try again.
        if (!AppUtils2.isMainProcess(application) || isInitSuccess()) {
            return;
        }
        this.privacyAgreed = hasPrivacyPermission(application);
        new StringBuilder("initSdk permissionFlag:").append(this.privacyAgreed ? "开始sdk初始化" : "隐私协议").toString();
        // Without privacy agreement it returns without notifying callbacks, so queued callbacks
        // keep waiting.
        if (!this.privacyAgreed) {
            return;
        }
        if (this.config != null && this.loginCallback != null) {
            // Clearing the result first makes addCallback queue new callbacks until the listener
            // reports.
            this.initResult = null;
            SdkBootstrap.initWithListener(application, this.config.getOrCreateConfig(application), this.loginCallback);
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Acts only while privacy has not been agreed; with ads disabled it returns leaving the flag
     * false, otherwise it marks agreement, clears the result and detaches loginCallback from
     * SdkBootstrap.
     */
    public void startSdk(Context context) {
        if (!AppUtils2.isMainProcess(context)) {
            return;
        }
        if (this.privacyAgreed) {
            return;
        }
        if (this.loginCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getAdService().isAdDisabled()) {
            return;
        }
        this.privacyAgreed = true;
        this.initResult = null;
        SdkBootstrap.removeListener(this.loginCallback);
    }

    public void loginWithSavedOpenId(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        // Covers both a missing key and the empty string that logout writes.
        if (TextUtils.isEmpty(openId)) {
            this.loginStatus = (byte) 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, openId);
    }

    /**
     * The openId is overwritten with "" rather than removed, which loginWithSavedOpenId treats as
     * missing; callbacks and privacyAgreed are kept, and the splash screen is started again.
     */
    public void logout(Context context, boolean closeAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        this.initResult = null;
        this.loginStatus = (byte) 0;
        this.retryCount = 0;
        SplashManager.startSplashFrom(context);
    }

    /**
     * Removes only stored preferences; in-memory user data and login status stay as they are.
     */
    public void clearLoginInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void addAutoLoginAccounts(Set<String> set) {
        // The HashSet ignores duplicates; a null set makes addAll throw NullPointerException.
        this.autoLoginAccounts.addAll(set);
    }

    public void setCallback(Trigger trigger) {
        this.callback = trigger;
    }

    public CleanEngine getWxCallback() {
        return this.wxCallback;
    }

    public void setWxCallback(CleanEngine adStatsReporter) {
        this.wxCallback = adStatsReporter;
    }

    /**
     * Static accessors used by the anonymous listeners in this class to reach its private state
     * and methods.
     */
    public static AdConfig2 getConfigOf(LoginManager loginManager) {
        return loginManager.config;
    }

    /**
     * Returns the status it just stored.
     */
    public static byte setLoginStatusOf(LoginManager loginManager, byte status) {
        loginManager.loginStatus = status;
        return status;
    }

    public static Trigger getCallback(LoginManager loginManager) {
        return loginManager.callback;
    }

    public static void runAutoLogin(LoginManager loginManager, Context context) {
        loginManager.autoLogin(context);
    }

    public static void runCheckPlatformFlag(LoginManager loginManager) {
        loginManager.checkPlatformFlag();
    }

    public static void runInitQfqSdk(LoginManager loginManager) {
        loginManager.initQfqSdk();
    }

    public static void runSaveBindInfo(LoginManager loginManager, String avatarUrl, String nickname) {
        loginManager.saveBindInfo(avatarUrl, nickname);
    }

    // binds the share code found on the device for a new user without one
    public void bindShareCode(final Context context) {
        UserInfo userInfo = UserRepository.getInstance().getUserInfo();
        // Requires a ready config, a known new member and an empty share code; otherwise no
        // request is sent.
        if (this.config.isReady() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            final String alphanumericClip = AppUtils2.getAlphanumericClip(context);
            if (!TextUtils.isEmpty(alphanumericClip)) {
                ApiRequest.postRequest(ApiConfig.getAltUrl(), "v1/bindsharecode").putParam("shareCode", alphanumericClip).execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Storing the code on success makes a later call skip the request; on
                        // failure nothing is recorded, so it can be tried again.
                        UserRepository.getInstance().getUserInfo().shareCode = alphanumericClip;
                    }
                });
            }
        }
    }

    // sends the stored WeChat profile to the server, retrying once on error
    public void bindWeChatInfo(final Context context) {
        String profileJson = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        final boolean bindSucceeded = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserRepository.getInstance().getUserInfo();
        // Already bound locally and confirmed by the current user: no request is sent.
        if (bindSucceeded && !TextUtils.isEmpty(profileJson) && userInfo != null && userInfo.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true);
        } else if (TextUtils.isEmpty(profileJson)) {
            LoginState.getInstance().setLoggedIn(false);
        } else {
            JSONObject profile = null;
            try {
                profile = new JSONObject(profileJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // An unparsable profile is treated like a missing one.
            if (profile == null) {
                LoginState.getInstance().setLoggedIn(false);
                return;
            }
            final String avatarUrl = profile.optString("headimgurl");
            final String nickname = profile.optString("nickname");
            // wechatId comes from getWeChatAppId; optString sends "" and optInt sends 0 for fields
            // missing from the stored profile.
            ApiRequest.postRequest(ApiConfig.getAltUrl(), "share/bindwechat").putParam("wechatId", getWeChatAppId(context)).putParam("openId", profile.optString("openid")).putParam("unionId", profile.optString("unionid")).putParam("nickname", profile.optString("nickname")).putParam("sex", profile.optInt("sex")).putParam("province", profile.optString("province")).putParam("city", profile.optString("city")).putParam("headImgUrl", profile.optString("headimgurl")).putParam("country", profile.optString("country")).putParam("language", profile.optString("language")).execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    // Recording success lets the next call take the first branch without a
                    // request.
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                    LoginManager.this.saveBindInfo(avatarUrl, nickname);
                    LoginManager.this.fetchUserInfo(context);
                    LoginState.getInstance().setLoggedIn(true);
                }

                @Override
                public void onError(String message) {
                    super.onError(message);
                    // The server's already-bound message counts as success, with the same local
                    // updates as onSuccess except the user refresh.
                    if ("该微信号已绑定，无需重复绑定".equals(message)) {
                        LoginManager.this.saveBindInfo(avatarUrl, nickname);
                        LoginState.getInstance().setLoggedIn(true);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                    } else if (LoginManager.getRetryCount(LoginManager.this) == 0) {
                        LoginManager.incrementRetryCount(LoginManager.this);
                        LoginManager.this.bindWeChatInfo(context);
                    } else {
                        ToastUtils2.showShortToast(context, message);
                        LoginState.getInstance().setLoggedIn(false);
                    }
                    LoginManager.getTag();
                    String logMessage = "bindWechatInfoError memberId:" + AppHelper.getAppVersion() + " error:" + message;
                    // Every error, whether retried, shown or treated as bound, sends a wechatLogin
                    // statistics event.
                    QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AppHelper.getAppVersion() + " error:" + message).send();
                }
            });
        }
    }

    /**
     * Updates only the in-memory user and nothing is persisted; with no current user this does
     * nothing.
     */
    private void saveBindInfo(String avatarUrl, String nickname) {
        if (UserRepository.getInstance().getUserInfo() != null) {
            UserRepository.getInstance().getUserInfo().wechatBind = 1;
            UserRepository.getInstance().getUserInfo().avatarUrl = avatarUrl;
            UserRepository.getInstance().getUserInfo().nickname = nickname;
        }
    }

    public void fetchUserInfo(Context context) {
        ApiRequest.getRequest(ApiConfig.getAltUrl(), "v1/getuser").execute(new ApiRequest.ApiCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                // A null body leaves the stored user as it was.
                if (userInfo != null) {
                    UserRepository.getInstance().setUserInfo(userInfo);
                }
            }
        });
    }

    public void login(final Context context, String openId) {
        // Set before the request, and not changed by either outcome below.
        this.loginStatus = (byte) 4;
        AdSdk.getManager().loginWithExtra(openId, new JSONObject(), new AdManager2.AccountCallback() {
            @Override
            public void onError(String message) {
                Log.e(LoginManager.getTag(), "loginFailed:[errorMsg=" + message + "]");
                // The failure reaches the callbacks with a prefixed message; they stay queued.
                LoginManager.this.notifyInitResult(false, String.format("用户登陆失败：%s", message));
            }

            @Override
            public void onSuccess(ads.config.UserInfo httpResult, String response) {
                SensorsTracker.setDeviceProfile(false);
                final ApiResponse apiResponse = (ApiResponse) QfqStringUtil.fromJson(response, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // A bound user counts as logged in at once; otherwise a personalized config tries
                // the stored profile bind, which reads the user held before the parsed one is
                // stored below.
                if (apiResponse != null && apiResponse.model != null && ((UserInfo) apiResponse.model).isWechatBound()) {
                    LoginState.getInstance().setLoggedIn(true);
                } else if (LoginManager.this.config.isPersonalized()) {
                    LoginManager.this.bindWeChatInfo(context);
                }
                LoginManager.runCheckPlatformFlag(LoginManager.this);
                LoginManager.getTag();
                String logMessage = "登录成功 loggingIn:[userInfoStr=" + response + "]";
                if (apiResponse != null && apiResponse.model != null) {
                    UserRepository.getInstance().setUserInfo((UserInfo) apiResponse.model);
                }
                // A stored parsed user is still refreshed from the server afterwards.
                LoginManager.this.fetchUserInfo(context);
                // The Qfq SDK info is built before the callbacks hear success.
                LoginManager.runInitQfqSdk(LoginManager.this);
                LoginManager.this.notifyInitResult(true, null);
            }
        });
    }

    // reads the WeChat app id from the config, else from the platform config
    public String getWeChatAppId(Context context) {
        String userAgent = this.config.getUserAgent();
        if (TextUtils.isEmpty(userAgent)) {
            AppConfig appConfig = AdSdk.getFullScreenLoader().getAdConfig();
            if (appConfig != null) {
                userAgent = appConfig.getWeChatAppID();
                this.config.setUserAgent(userAgent);
            }
        }
        return userAgent;
    }

    public AdConfig2 getConfig() {
        return this.config;
    }

    public byte getLoginStatus() {
        return this.loginStatus;
    }

    // a callback added after a successful init is answered at once and not stored
    public void addCallback(ResultCallback resultCallback) {
        if (this.initResult != null) {
            resultCallback.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        // Duplicates are detected with equals, so the same callback is never told twice per
        // notification.
        if (!this.callbacks.contains(resultCallback)) {
            String.format("addCallback:%s", Thread.currentThread().getName());
            this.callbacks.add(resultCallback);
        }
    }
}
