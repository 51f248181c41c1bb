/*
 * Runs app startup sign-in for an ad SDK. initialize stores the settings, registers a process
 * lifecycle observer and builds the InitListener. initSdk, once the privacy screen has been shown,
 * builds the SDK config and starts the SDK with that listener. On success the listener runs a
 * custom Action, an auto login or a plain login, then wires WeChat mini-program launching. A login
 * success publishes account and SDK info and calls notifyInitResult, which passes the result to
 * the ResultListeners queued by addCallback. All state lives in the singleton, and initialize must
 * run before initSdk or startInit, which throw otherwise.
 */
package com.client.core.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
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

import com.client.core.R;
import app.sdk.base.splash.PrivacyActivity;
import app.sdk.base.splash.SplashManager;
import app.client.core.network.HttpRequest;
import cyrodor.menrg2.amyohv0.rtldbhn5.ApiResponse;
import app.sdk.core.loader.AdLoaderImpl;
import app.sdk.core.loader.ConfigLoader;
import app.sdk.core.loader.DataLoaderImpl;
import app.sdk.core.loader.NetworkDataLoader;
import app.sdk.core.loader.ReportEventLoaderImpl;
import app.sdk.core.loader.StatisticsLoaderImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdConfig2;
import ads.AdManager2;
import ads.AdSdk;
import ads.InitListener;
import ads.config.AppConfig;

import app.ads2.AppInfoUtils2;
import app.util4.ToastUtils2;
import app.ads3.AppHelper;
import app.ads3.SensorsTracker;
import app.ads3.ServiceLocator;
import app.feed.ServerUrls;
import app.feed.UserInfo;
import menu.MenuViewModel;
import app.settings2.Action;
import app.settings2.AppSettings;
import app.settings2.ResultCallback;
import app.settings2.ResultListener;
import app.share.FlagLiveData;

import clean.CleanEngine;

import trace.Tracer;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Eager singleton; every instance member below is process-wide state shared by the SDK listener,
 * the login callbacks and the UI callers.
 */
public class LoginManager {

    /**
     * 初始化SDK sdk第一次登录成功回调
     */
    private InitListener initCallback;

    /**
     * 保存初始化结果，第一次初始化默认null，第二次以后是否登录成功
     */
    private Boolean initResult;

    /**
     * Set from whether the privacy screen was shown. startInit also returns early while it is
     * true, so it doubles as a guard against starting twice.
     */
    private boolean permissionGranted;

    /**
     * Set only by initialize. Most methods dereference it without a null check, so they depend on
     * initialize having run first.
     */
    private AppSettings appConfig;

    /**
     * 保存初始化结果回调监听 如果初始化结果为null或false 就保存所有
     */
    private final List<ResultListener> callbacks = new ArrayList<>();

    /**
     * Static and shared by both getters. Its values come only from the process lifecycle observer:
     * TRUE on ON_START and FALSE on ON_STOP. No login path in this class writes it.
     */
    private final static MutableLiveData<Boolean> loginStatus = new MutableLiveData<>();

    private CleanEngine userConfig;

    /**
     * Codes as written here: 0 after reset, SDK init failure or logout; 1 when no cached openid
     * exists; 3 from loginFailed; 4 while login runs. No method here sets 2; only updateLoginState
     * can.
     */
    private byte loginState = 0;

    private boolean initialized = false;

    /**
     * Lets bindWeChatInfo run one automatic retry after an error. It is set back to 0 only by
     * logout and reset.
     */
    private int retryCount = 0;

    private static final LoginManager INSTANCE = new LoginManager();

    private Action loginCallback;

    /**
     * Compared with AppHelper.getUnitId() in autoLogin. It only grows, and the set drops
     * duplicates.
     */
    private Set<String> allowedKeys = new HashSet<>();

    private static final String TAG = "pjr4";

    private LoginManager() {

    }

    /**
     * Registers a handler on the ad manager that opens a WeChat mini program for a given user name
     * and path. When no WeChat app id can be resolved, no handler is registered.
     */
    private static void initWeChat(Context context) {
        //注册微信小程序
        AdManager2 mgr = AdSdk.getManager();
        String source = LoginManager.getInstance().getWeChatAppId(context);
        StringBuilder buffer = new StringBuilder();
        buffer.append("initWeChat:");
        buffer.append(source);
        if (!TextUtils.isEmpty(source)) {
            mgr.setListener((userName, path) -> {
                // A new IWXAPI is created for each launch request, using the app id captured when
                // the handler was registered.
                IWXAPI reference = WXAPIFactory.createWXAPI(context, source);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // 0 is the release mini-program type in the WeChat open SDK.
                req.miniprogramType = 0;
                reference.sendReq(req);
            });
        }
    }

    public String getWeChatAppId(Context context) {
        // The WeChat app id is taken from the settings. When empty, it is looked up in the SDK's app
        // config and cached into the settings. If that config is null, the empty value is returned
        // and nothing is cached, so the next call looks again. appConfig must already be set.
        String scope = appConfig.getScope();
        if (TextUtils.isEmpty(scope)) {
            AppConfig reference = AdSdk.getFullScreenLoader().getAdConfig();
            if (reference == null) {
                return scope;
            }
            scope = reference.getWeChatAppID();
            appConfig.setScope(scope);
        }
        return scope;
    }

    public void setLoginCallback(Action loginCallback) {
        this.loginCallback = loginCallback;
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public static void setupWeChat(Context context) {
        initWeChat(context);
    }

    /**
     * Read-only view of the same static LiveData that getLoginStatusLive hands out as mutable.
     */
    public static LiveData<Boolean> getLoginStatusData() {
        return loginStatus;
    }

    public CleanEngine getUserConfig() {
        return userConfig;
    }

    public void setUserConfig(CleanEngine userConfig) {
        this.userConfig = userConfig;
    }

    /**
     * 获取渠道号
     */
    private static String getUmengChannel(Context context) {
        // If the manifest has no meta-data at all, metaData is null and the resulting exception is
        // caught, so null is returned. If the key alone is missing, String.valueOf yields the text
        // "null".
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = applicationInfo.metaData.get("UMENG_CHANNEL");
            return String.valueOf(value);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return null;
    }

    /**
     * 获取渠道号
     *
     * @param context 上下文
     * @return 渠道号
     */
    private static String getChannel(Context context) {
        // The HumeSDK channel replaces the meta-data value only when that value is exactly "0" and
        // HumeSDK returns non-empty text. For example, "0" becomes "abc" if HumeSDK gives "abc",
        // while "xyz" stays "xyz".
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String hue = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hue)) {
                channel = hue;
            }
        }
        return channel;
    }

    /**
     * 初始化操作
     *
     * @param context 上下文
     */
    public void startInit(Context context) {
        // Unlike initSdk, this builds no config; it only hands initCallback to AdSdk. It clears
        // initResult so addCallback queues listeners until the listener reports. When ads are
        // disabled it returns before setting permissionGranted, so a later call can try again.
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            // initCallback exists only after initialize, so calling this first fails here.
            throw new IllegalArgumentException();
        }
        //禁用广告或者无广告数据
        if (ServiceLocator.getAdService().isAdDisabled()) {
            return;
        }
        permissionGranted = true;
        initResult = null;
        AdSdk.setInitListener(initCallback);
    }

    public static boolean isLoggedIn() {
        Boolean value = loginStatus.getValue();
        // A value that was never set counts as false.
        return value != null && value;
    }

    public static void setDebugEnabled(boolean debug) {
        Tracer.begin();
        Tracer.end();
    }

    private static boolean checkPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    public void addAllowedKeys(Set<String> keys) {
        allowedKeys.addAll(keys);
    }

    public void initSdk(Application context) {
        // Skips repeat work once a login has succeeded, because isInitialized is true only after
        // notifyInitResult(true).
        if (!AppInfoUtils2.isMainProcess(context) || isInitialized()) {
            return;
        }
        permissionGranted = checkPermission(context);

        StringBuilder buffer = new StringBuilder();
        buffer.append("initSdk permissionFlag:");
        buffer.append(permissionGranted ? "开始sdk初始化" : "隐私协议");
        // Without the privacy screen having been shown it returns silently, so the app can call
        // again after consent.
        if (!permissionGranted) {
            return;
        }
        if (appConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        Map<String, Object> extras = null;
        // "pa" = 1 is sent only when the user has clicked the privacy policy; otherwise extras
        // stays null.
        if (QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy")) {
            extras = new HashMap<>();
            extras.put("pa", 1);
        }

        String tdAppKey = "";
        if (appConfig.getExtras() != null) {
            // optString gives an empty string when the key is absent. The value ends up as the
            // builder's region.
            tdAppKey = appConfig.getExtras().optString("TD_APP_KEY");
        }

        AdConfig2.Builder builder = new AdConfig2.Builder()
                .setAdUnit(appConfig.resolveFallbackName())
                .setAppKey(appConfig.getSource())
                .setSlotId(appConfig.getDisplayHint())
                .setVersion("5.7.9")
                .setMediaId(context.getPackageName())
                .setName(appConfig.getTitle())
                .setTestMode(appConfig.isTrusted())
                .setEnabled(appConfig.isEnabled())
                .setPolicy(appConfig.getConfig())
                .setExtras(extras)
                .setKeywords(new HashSet<String>() {
                    {
                        add("20002");
                    }
                });
        builder.setRegion(tdAppKey);
        AdConfig2 config = builder.build();
        // Clearing the old result makes addCallback queue new listeners instead of answering them
        // from a stale outcome.
        initResult = null;
        AdSdk.initWithListener(context, config, initCallback);
    }


    public void initialize(Application context, AppSettings config) {
        //初始化统计
        QfqStatistics.init(new StatisticsLoaderImpl());
        // The statistics and report loaders are set up in every process; the rest runs only in the
        // main process.
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // reset clears loginCallback and userConfig, so setLoginCallback and setUserConfig must be
        // called after initialize, or their values are lost.
        reset();
        registerLifecycleObserver();
        appConfig = config;
        // The source falls back to the app_name string resource when empty.
        if (TextUtils.isEmpty(config.getSource())) {
            appConfig.setSource(context.getString(R.string.app_name));
        }
        // Stores the channel from getChannel, which may be null if the meta-data could not be
        // read.
        appConfig.setHintFallback(getChannel(context));

        String appId = AppInfoUtils2.getMetaData(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            appConfig.setFallbackName(appId);
        }

        String appMd5 = AppInfoUtils2.getMetaData(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            appConfig.setTitle(appMd5);
        }

        // A custom Action, when set, replaces all built-in login. Otherwise auto login is used
        // when the verbose flag is on and either the ad service reports the app open or the
        // settings are not cached. Every other case logs in with no uid. WeChat is wired after any
        // of these.
        initCallback = new InitListener() {
            @Override
            public void onInitSuccess() {
                if (loginCallback != null) {
                    loginCallback.perform();
                } else {
                    if (appConfig.isVerbose() && (ServiceLocator.getAdService().isAppOpen() || !appConfig.isCached())) {
                        autoLogin(context);
                    } else {
                        Log.e(TAG, "开始登录 ");
                        login(context, null);
                    }
                }
                setupWeChat(context);
            }

            @Override
            public void onInitFailed(String errorMsg) {
                // Failure resets the state to 0 and reports false, which leaves queued callbacks
                // in place for a later attempt.
                loginState = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };

        // Recomputed here because reset cleared it.
        permissionGranted = checkPermission(context);
        StringBuilder buffer = new StringBuilder();
        buffer.append("init:[permissionFlag=");
        buffer.append(permissionGranted);
        buffer.append(']');
    }

    private void autoLogin(Context context) {
        // If any allowed key equals the current unit id, a plain login runs. For example, keys
        // {"a","b"} with unit id "b" call login(context, null); otherwise the cached WeChat openid
        // is used.
        boolean containsUnitId = false;
        for (String key : allowedKeys) {
            if (key.equals(AppHelper.getUnitId())) {
                containsUnitId = true;
                break;
            }
        }
        if (containsUnitId) {
            login(context, null);
        } else {
            //微信快捷登录
            loginWithWeChatCache(context);
        }
    }

    /**
     * 注册生命周期管理
     */
    private void registerLifecycleObserver() {
        // Attached to the whole process, not to one activity, so the values follow the app
        // entering and leaving the foreground.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getLoginStatusLive().setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getLoginStatusLive().setValue(Boolean.FALSE);
            }
        });
    }

    public static MutableLiveData<Boolean> getLoginStatusLive() {
        return loginStatus;
    }

    public byte getLoginState() {
        return loginState;
    }

      public void loginWithWeChatCache(Context context) {
        // A missing openid and the empty string written by logout both count as empty here. That
        // gives state 1 and a failure result, with no server request.
        String id = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(id)) {
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, id);
    }

        public void login(Context context, String uid) {
        // The state is set to 4 before the request, and neither callback below changes it.
        loginState = 4;
        JSONObject requestBody = new JSONObject();

        AdSdk.getManager().loginWithExtra(uid, requestBody, new AdManager2.AccountCallback() {
            @Override
            public void onSuccess(final ads.config.UserInfo config, final String userinfo) {
                SensorsTracker.setDeviceProfile(false);

                // The user info string is parsed as an ApiResponse wrapping UserInfo. A parse
                // failure or an empty model skips the account updates below.
                ApiResponse response = (ApiResponse) QfqStringUtil.fromJson(userinfo, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // If the server already reports WeChat as bound, the shared flag turns on. If not,
                // and the verbose flag is set, binding is tried from the cached WeChat profile.
                if (response != null && response.model != null && ((UserInfo) response.model).isWechatBound()) {
                    FlagLiveData.getInstance().setFlag(true);
                } else if (appConfig.isVerbose()) {
                    bindWeChatInfo(context);
                }

                checkMemberFlag();
                getTag();
                StringBuilder logBuilder = new StringBuilder();
                logBuilder.append("登录成功 loggingIn:[userInfoStr=");
                logBuilder.append(userinfo);
                logBuilder.append("]");
                if (response != null && response.model != null) {
                    MenuViewModel.getInstance().setAccountInfo((UserInfo) response.model);
                }

                // Fetches fresh user info asynchronously, so its reply can later overwrite the
                // account info set just above.
                fetchUserInfo(context);
                refreshSdkInfo();
                // A true result makes isInitialized true and empties the callback list.
                notifyInitResult(true, null);
            }

            @Override
            public void onError(final String errorMsg) {
                Log.e(getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });

    }

    /**
     * Removes the three WeChat cache keys but leaves login state untouched, unlike logout.
     */
    public void clearLoginCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void logout(Context context, boolean closeAccount) {
        // Writes an empty openid rather than removing it, and the next cached login treats that as
        // missing.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // The callback list is kept, so listeners still queued hear the next login result after
        // the splash restarts.
        initResult = null;
        loginState = 0;
        retryCount = 0;
        SplashManager.startSplashDefault(context);
    }

    public void fetchUserInfo(Context context) {
        // A null response is ignored, and the previous account info stays.
        HttpRequest.newGet(ServerUrls.getBaseUrl(), "v1/getuser").send(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo response) {
                super.onSuccess(response);
                if (response != null) {
                    MenuViewModel.getInstance().setAccountInfo(response);
                }
            }
        });
    }

    public void bindWeChatInfo(Context context) {
        // Reads the cached WeChat profile JSON and a flag recording an earlier successful bind.
        String cachedInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSucceeded = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo accountInfo = MenuViewModel.getInstance().getAccountInfo();
        // No request is needed only when all four hold: an earlier bind succeeded, a profile is
        // cached, account info exists and the server marks it bound.
        if (bindSucceeded && !TextUtils.isEmpty(cachedInfo) && accountInfo != null && accountInfo.isWechatBound()) {
            FlagLiveData.getInstance().setFlag(true);
            return;
        }
        if (TextUtils.isEmpty(cachedInfo)) {
            FlagLiveData.getInstance().setFlag(false);
            return;
        }
        // Malformed JSON leaves infoObj null and reports not bound, without any request.
        JSONObject infoObj = null;
        try {
            infoObj = new JSONObject(cachedInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (null == infoObj) {
            FlagLiveData.getInstance().setFlag(false);
            return;
        }
        // Avatar and nickname are captured here so the callbacks can copy them onto the cached
        // account.
        String headImgUrl = infoObj.optString("headimgurl");
        String nickname = infoObj.optString("nickname");
        // wechatId is the resolved WeChat app id; every other parameter comes from the cached
        // profile, with empty or zero defaults for absent keys.
        HttpRequest.newPost(ServerUrls.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", infoObj.optString("openid"))
                .addParam("unionId", infoObj.optString("unionid"))
                .addParam("nickname", infoObj.optString("nickname"))
                .addParam("sex", infoObj.optInt("sex"))
                .addParam("province", infoObj.optString("province"))
                .addParam("city", infoObj.optString("city"))
                .addParam("headImgUrl", infoObj.optString("headimgurl"))
                .addParam("country", infoObj.optString("country"))
                .addParam("language", infoObj.optString("language"))
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // Recording the success lets a later call take the short path at the top of this
                // method.
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                savePendingLogin(headImgUrl, nickname);
                fetchUserInfo(context);
                FlagLiveData.getInstance().setFlag(true);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // This server message, meaning the WeChat account is already bound, is handled
                // exactly like a success.
                if ("该微信号已绑定，无需重复绑定".equals(error)) {
                    savePendingLogin(headImgUrl, nickname);
                    FlagLiveData.getInstance().setFlag(true);
                    // 重复绑定也要记录
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                } else {
                    // The first failure retries once. Since retryCount is not cleared here, every
                    // later failure shows a toast and turns the flag off.
                    if (retryCount == 0) {
                        retryCount++;
                        bindWeChatInfo(context);
                    } else {
                        ToastUtils2.showShortToast(context, error);
                        FlagLiveData.getInstance().setFlag(false);
                    }
                }
                String tag = getTag();
                String memberId = "" + AppHelper.getAppVersion();
                StringBuilder isfo = new StringBuilder();
                isfo.append("bindWechatInfoError ");
                isfo.append("memberId:");
                isfo.append(memberId);
                isfo.append(" error:");
                isfo.append(error);
                String loginStateInfo = isfo.toString();
                // A statistics event is sent for every error, including the already-bound case.
                QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + memberId + " error:" + error).send();
            }
        });
    }

    private void savePendingLogin(String headicon, String nickname) {
        // Updates the cached account object in place so observers of it see the bind; nothing
        // happens when no account is loaded.
        if (MenuViewModel.getInstance().getAccountInfo() != null) {
            MenuViewModel.getInstance().getAccountInfo().wechatBound = 1;
            MenuViewModel.getInstance().getAccountInfo().avatarUrl = headicon;
            MenuViewModel.getInstance().getAccountInfo().nickname = nickname;
        }
    }

    public static String getTag() {
        return TAG;
    }

    private void checkMemberFlag() {
        JSONObject result = appConfig.getExtras();
        // Runs only when the settings extras contain needPlatformFlag = true.
        if (result != null && result.optBoolean("needPlatformFlag")) {
            String platform = QfqStringUtil.format("platform=%s", AppHelper.getPlatform());
            MMKV reference = MMKV.defaultMMKV();
            // The key is the fixed prefix followed by the formatted platform string. The member
            // flag is sent with value 100 only while that key is not yet true.
            boolean flag = reference.decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platform, false);
            if (!flag) {
                MenuViewModel.getInstance().setMemberFlag(100, platform, ResultCallback.INSTANCE);
            }
        }
    }

    private void refreshSdkInfo() {
        // Any SDK info already held by the service is updated in place first; then a complete new
        // object is built below.
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(appConfig.getDisplayHint());
            qfqSdkInfo.setTurn(AppHelper.getTurnOrDefault());
            qfqSdkInfo.setAdTurn(AppHelper.getAdTurn2());
            qfqSdkInfo.setAppOpen(ServiceLocator.getAdService().isAppOpen());
            qfqSdkInfo.setMemberId(AppHelper.getAppVersion());
            qfqSdkInfo.setCsjId(AppHelper.getCsjId());
            qfqSdkInfo.setAdPopConfirm(AppHelper.isSupported());
        }

        QfqSdkInfo child = new QfqSdkInfo();
        child.setDebug(appConfig.isTrusted());
        child.setAppId(appConfig.resolveFallbackName());
        child.setAppName(appConfig.getSource());
        child.setAppChannel(appConfig.getDisplayHint());
        child.setTurn(AppHelper.getTurnOrDefault());
        child.setAdTurn(AppHelper.getAdTurn2());
        child.setAppOpen(ServiceLocator.getAdService().isAppOpen());
        child.setMemberId(AppHelper.getAppVersion());
        child.setCsjId(AppHelper.getCsjId());
        child.setLogEnabled(appConfig.isSilent());
        // These two extras are added before getExtras is attached below, so the new SDK info
        // includes them.
        appConfig.putExtra("teenagerMode", appConfig.isEnabled());
        appConfig.putExtra("deviceId", AppHelper.getToken());
        child.setCustomConfig(appConfig.getExtras());

        //设置互娱sdk 内部广告 数据加载 网络加载 配置加载
        child.setQfqAdLoader(new AdLoaderImpl());
        child.setQfqDataLoader(new DataLoaderImpl());
        child.setQfqNetworkLoader(new NetworkDataLoader());
        child.setQfqConfigInterfaceLoader(new ConfigLoader());
        child.setAdPopConfirm(AppHelper.isSupported());
        //通知信息
        QfqBaseInitializer.notifySdkInitSuccess(child);
        //保存sdk信息
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(child));
    }

    public boolean isInitialized() {
        // Both null (no result yet) and false (last attempt failed) give false.
        return initResult != null && initResult;
    }

    public AppSettings getConfig() {
        return appConfig;
    }

    private void reset() {
        // appConfig and allowedKeys are kept; everything else returns to its start value.
        callbacks.clear();
        initResult = null;
        loginState = 0;
        retryCount = 0;
        permissionGranted = false;
        userConfig = null;
        loginCallback = null;
    }

    /**
     * 添加回调
     */
    public void addCallback(ResultListener listener) {
                // A known result is delivered at once. After a success the listener is not stored;
                // after a failure it is still stored so it hears the next attempt.
                if (initResult != null) {
            listener.onResult(isInitialized());
            if (initResult) {
                return;
            }
        }
                // contains uses equals, so adding the same listener twice keeps a single entry.
                if (!callbacks.contains(listener)) {
            StringBuilder buffer = new StringBuilder();
            buffer.append("addCallback:");
            buffer.append(Thread.currentThread().getName());
            callbacks.add(listener);
        }
    }

        public void notifyInitResult(boolean status, String info) {
        // Each listener gets onMessage first and then onResult. After a success the list is
        // emptied; after a failure the listeners stay for a retry.
        initResult = status;
        StringBuilder buffer = new StringBuilder();
        buffer.append("notifySdkInitResult:[success=");
        buffer.append(status);
        buffer.append("]-[message=");
        buffer.append(info);
        buffer.append("]-");
        buffer.append(Thread.currentThread().getName());

        for (ResultListener listener : callbacks) {
            listener.onMessage(info);
            listener.onResult(status);
        }
        if (status) {
            StringBuilder builder = new StringBuilder();
            builder.append("clear Callback:");
            builder.append(Thread.currentThread().getName());
            callbacks.clear();
        }
    }

    public void loginFailed(String memberInfo) {
        // State 3 is the only code set by a caller-reported failure.
        loginState = 3;
        notifyInitResult(false, memberInfo);
    }

    public void bindShareCode(Context context) {
        UserInfo info = MenuViewModel.getInstance().getAccountInfo();
        // Binding runs only when the debug flag is set, account info is loaded, the member is new,
        // no share code exists yet and the clipboard holds a code. If any of these fails, nothing
        // happens.
        if (appConfig.isDebug() && info != null) {
            if (info.newMember) {
                if (TextUtils.isEmpty(info.shareCode)) {
                    String data = AppInfoUtils2.getClipboardCode(context);
                    if (!TextUtils.isEmpty(data)) {
                        HttpRequest.newPost(ServerUrls.getBaseUrl(), "v1/bindsharecode")
                                .addParam("shareCode", data)
                                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onSuccess(JSONObject response) {
                                        super.onSuccess(response);
                                        // On success the code is stored on the cached account, so
                                        // later calls skip the request.
                                        MenuViewModel.getInstance().getAccountInfo().shareCode = data;
                                    }
                                });
                    }
                }
            }
        }
    }

    /**
     * 登录状态为 1、2 或 3 时返回 true
     */
    public boolean isLoginFailed() {
        // 1 comes from a missing cached openid and 3 from loginFailed. 2 is reachable only through
        // updateLoginState, and 0 and 4 count as not failed.
        byte state = loginState;
        if (state != 1 && state != 2 && state != 3) {
            return false;
        }
        return true;
    }

    public void updateLoginState(byte state) {
        // The value is not checked, so any byte can be stored and later read by isLoginFailed.
        this.loginState = state;
    }

    public static boolean checkState(float factor, double ratio, boolean flag, int count) {
        return false;
    }

    public static long hashLabel(String label, float factor, String suffix) {
        return 3414225674880577589L;
    }

    public static double scaleRatio(double ratio, boolean flag, int count) {
        return 0.35650861028250236;
    }

    public static long toStamp(double value) {
        return -8464837192842930689L;
    }

    public static long toOffset(float value) {
        return -7293344222138245842L;
    }

}
