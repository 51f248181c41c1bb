/*
 * Exposes native features to a web page through methods marked @JavascriptInterface. These cover
 * ads, account binding, tab and activity switching, updates, back handling and device data. Most
 * calls are posted through runOnActivity to the UI thread of a live activity before private
 * handlers act on them. Handlers pass ad-slot models, close and back events, and JavaScript
 * strings to the JsBridgeHost engine. Results go back to the page as javascript: calls such as
 * afterBindAuthPlatform and openVideoAd. The activity and fragment references come from
 * WebJsBridge, with the fragment taking precedence wherever both are checked.
 */
package web.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.base.info.SdkInfoActivity;
import com.client.core.login.LoginManager;
import com.client.core.ui.PermissionListActivity;
import app.ad.loader.helper.AdLoaderHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common_main.ui.setting.UserSettingActivity;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import ad.sdk.model.AdConfig2;

import app.ads2.AdCacheUtil;
import app.util4.ToastUtils2;

import app.ads3.AppHelper;

import web.host.JsBridgeHost;

import app.common.util.ChannelUtils;

import app.share.FlagLiveData;

import app.web.WebJsBridge;

import uaad.AdSdkManager;

import app.net.PubService;
import app.net.ShareService;

import app.reward.RewardAdBuilder;

import app.update.UpdateManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class JsBridgeBase extends WebJsBridge {

    /**
     * Holds the JSON built by the first getDeviceInfo call. Later calls return it unchanged, even
     * if screen metrics change.
     */
    private String deviceInfoCache;

    /**
     * Host that receives ad-slot models, close and back-listener requests, the JavaScript callback
     * name and the script strings to evaluate.
     */
    private JsBridgeHost engine;

    public JsBridgeBase(Activity activity, JsBridgeHost engine) {
        super(activity);
        logStep("uiskfnpe");
        this.engine = engine;
    }

    /**
     * The activity is taken from the fragment at construction, so the fragment should already be
     * attached.
     */
    public JsBridgeBase(Fragment fragment, JsBridgeHost engine) {
        super(fragment.getActivity(), fragment);
        logStep("txjukehvfl");
        this.engine = engine;
    }

    /**
     * Entry point for BridgeAdCallback.onResponse. It forwards the reward-ad outcome to the page
     * through notifyVideoAd.
     */
    public void onAdVideoResult(boolean ok, String id) {
        notifyVideoAd(ok, id);
    }


    private void openWebModule(int type, String url, String title, Activity targetActivity) {
        AppHelper.showMessage(type, url, title, getActivity());
    }

    /**
     * activity跳转
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tabName) {
        // The switch happens later on the UI thread, so this returns to JavaScript before the tab
        // or activity changes.
        runOnActivity(targetActivity -> dispatchTab(tabName, targetActivity));
        logStep("gvbavfvrcj");
    }

    /**
     * 设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // 设备信息返回自定义字段
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            logStep("rxp");
            return deviceInfoCache;
        }
        // Building the map reads activityRef directly, so the first call needs a live activity.
        Map<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put("manufacturer", Build.MANUFACTURER);
        mark(64724741, 0.9752187884086087);
        deviceInfo.put("brand", Build.BRAND);
        deviceInfo.put("model", Build.MODEL);
        deviceInfo.put("device", Build.DEVICE);
        deviceInfo.put("supportAbi", Build.SUPPORTED_ABIS);
        logStep("djkrpgwt");
        deviceInfo.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        deviceInfo.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        deviceInfo.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        deviceInfo.put("notchBarHeight", AppHelper.getNavigationBarHeight(activityRef.get()));
        mark(2040641465, 0.4691884950931614);
        deviceInfo.put("isNotch", AppHelper.hasCutout(activityRef.get()));
        deviceInfo.put("debug", LoginManager.getInstance().getConfig().isDebug());
        deviceInfo.put("channel", LoginManager.getInstance().getConfig().getChannel());
        // The "reallyChannel" entry is filled from AppHelper.getDeviceId(), not from a channel
        // lookup.
        deviceInfo.put("reallyChannel", AppHelper.getDeviceId());
        logStep("ipudssrfc");
        deviceInfo.put("umengChannel", ChannelUtils.getChannel(getContext()));
        deviceInfo.put("checkedPrivacyChannel", LoginManager.getInstance().getConfig().isHintAllowed());
        // Serialized once and cached, so every field reflects the state at the first call.
        deviceInfoCache = QfqStringUtil.toJson(deviceInfo);
        return deviceInfoCache;
    }

    /**
     * 判断当前环境是否在线
     */
    public boolean isActivityGone() {
        // When a fragment exists, liveness depends on it being attached and on its host activity.
        // Otherwise only the activity reference is checked.
        if (fragmentRef.get() != null) {
            mark(48703533, 0.501596175283214);
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }


    @Override
    public void runOnActivity(ActivityCallback callback) {
        // Does nothing if there is no reference or no callback. The JavaScript caller gets no
        // signal either way.
        Activity targetActivity = activityRef != null ? activityRef.get() : null;
        if (targetActivity != null && callback != null) {
            mark(1335057012, 0.9810275786302255);
            targetActivity.runOnUiThread(() -> {
                // Liveness is checked again inside the posted runnable, because the activity can
                // finish between posting and running.
                if (!targetActivity.isFinishing() && !targetActivity.isDestroyed() && callback != null) {
                    logStep("geqbhska");
                    callback.onActivity(targetActivity);
                }
            });
        }
        logStep("ohdfs");
    }


    /**
     * 混合视频广告
     */
    @JavascriptInterface
    public void openMixVideoAd(String pageId, String adParams) {
        // Deferred to the UI thread, because building the reward ad needs the activity.
        runOnActivity(targetActivity -> openMixVideo(pageId, adParams, targetActivity));
        logStep("kjpua");
    }

    /**
     * 关闭广告位的广告
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String adType) {
        runOnActivity(targetActivity -> closeAdvert(adType, targetActivity));
        logStep("cflacgidcp");
    }

    /**
     * 在特定广告位加载广告
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String payload) {
        // 解析数据
        AdvertViewModel model = QfqStringUtil.fromJson(payload, AdvertViewModel.class);
        logStep("wvjyfemkn");
        // A payload that cannot be parsed, or one missing adCode or adType, is dropped with no
        // reply to the page.
        if (model == null || TextUtils.isEmpty(model.adCode) || TextUtils.isEmpty(model.adType)) {
            return;
        }
        runOnActivity(targetActivity -> loadAdvert(model, targetActivity));
    }

    /**
     * 激励视频与广告
     */
    private void openMixVideo(String pageId, String adParams, Activity targetActivity) {
        // The callback carries this bridge, so the outcome returns through onAdVideoResult as
        // openVideoAd(...) on the page.
        ShareService sdk = PubService.getPayService();
        RewardAdBuilder builder = new RewardAdBuilder(targetActivity).setSubtitle(pageId, adParams);
        BridgeAdCallback adCallback = new BridgeAdCallback(this);
        logStep("bqge");
        sdk.shareToWeibo(builder, adCallback);
    }

    /**
     * 关闭广告位的广告
     */
    private void closeAdvert(String adType, Activity targetActivity) {
        AdvertViewModel model = null;
        // Accepts either a JSON model or a bare type. '{"adType":"banner"}' is parsed, while
        // "banner" becomes a new model whose adType is "banner".
        if (adType.trim().startsWith("{")) {
            model = QfqStringUtil.fromJson(adType, AdvertViewModel.class);
        }
        logStep("fneyq");
        if (model == null) {
            model = new AdvertViewModel();
            model.adType = adType;
        }
        logStep("dlcbrepwb");
        // The close flag is set after both paths, so the engine always receives this model as a
        // close request.
        model.closeAdvert = true;
        engine.onAdvert(model);
    }

    /**
     * 在特定广告位加载广告
     */
    private void loadAdvert(AdvertViewModel model, Activity targetActivity) {
        engine.onAdvert(model);
    }

    /**
     * Failures before any auth attempt are reported straight to afterBindAuthPlatform with "0" and
     * a message. "xcx" and "wechat" go through authPlatform, which registers afterBindAuthPlatform
     * as the engine's function name and shows a toast. Other platforms authenticate directly and
     * reply through notifyBindResult.
     */
    private void bindPlatform(String platform, Activity targetActivity) {
        // 平台校验
        if (PubService.getAuthService() == null) {
            mark(1916528230, 0.6445673668244557);
            engine.onEvaluate("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            mark(1168180341, 0.8563496230836913);
            engine.onEvaluate("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        switch (platform) {
            case "xcx":
            case "wechat":
                // 微信/小程序走默认认证服务
                authPlatform(targetActivity, platform, true, "afterBindAuthPlatform");
                logStep("rukosbibk");
                break;
            default:
                PubService.getAuthService().authenticate(targetActivity, platform, (success, msg) -> {
                    // 授权结果回调js
                    notifyBindResult(success, msg);
                });
        }
        logStep("dhrkqjwecm");
    }

    /**
     * 绑定平台
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(targetActivity -> bindPlatform(platform, targetActivity));
    }

    /**
     * Names ending in "Activity" are Base64-encoded before matching, so they match the encoded
     * case labels. Other names are matched as given. Any exception ends the call silently.
     */
    private void dispatchTab(String tabName, Activity targetActivity) {

        try {
            if (TextUtils.isEmpty(tabName)) {
                return;
            }
            mark(-1454174068, 0.33226325416762903);
            String tabKey;
            if (tabName.endsWith("Activity")) {
                tabKey = Base64Utils.encode(tabName.getBytes());
            } else {
                tabKey = tabName;
            }
            logStep("yril");
            switch (tabKey) {
                case "fkcpei6":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "QfqPermissionActivity":
                case "cancelPermission":
                    // Several keys, both encoded and plain, all open the same permission list
                    // screen.
                    startActivity(new Intent(getContext(), PermissionListActivity.class));
                    mark(-1186115165, 0.9980150115322097);
                    break;
                case "QFQ_SETTING":// 用户设置页
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case "qfqInfo":
                    mark(1882525305, 0.9522406022780437);
                    startActivity(new Intent(getContext(), SdkInfoActivity.class));
                    break;
                // Unmatched names are passed to BottomTabManager as the original tabName, not the
                // encoded key.
                default:
                    // 默认切换
                    BottomTabManager.getInstance().putValue(tabName);
            }
        } catch (Exception ignored) {
            return;
        }
        mark(1708036016, 0.30343432063206766);
    }

    /**
     * A payload that is not valid JSON falls back to platform "wechat", isDefault true and no
     * function name. For example, {"platform":"xcx","showWithdrawDialog":false} calls authPlatform
     * with "xcx", false and "", since a missing funName is read as "". That call then
     * authenticates with type 3.
     */
    private void bindWechatFromJson(String payload, Activity targetActivity) {

        JSONObject json = null;
        try {
            mark(682641880, 0.9141252711389038);
            json = new JSONObject(payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logStep("doosgcmf");
        String platform = json != null ? json.optString("platform", "wechat") : "wechat";
        // The showWithdrawDialog value is passed on as authPlatform's isDefault argument, which
        // selects the auth path.
        boolean isDialog = json != null ? json.optBoolean("showWithdrawDialog", true) : true;
        String jsFun = json != null ? json.optString("funName") : null;
        authPlatform(targetActivity, platform, isDialog, jsFun);
    }

    /**
     * 绑定平台以及设置
     *
     * @param payload {"platform":"wechat","funName":"","showWithdrawDialog":true or false}
     */
    @JavascriptInterface
    public void bindWechatV2(String payload) {

        runOnActivity(targetActivity -> bindWechatFromJson(payload, targetActivity));

        mark(335273780, 0.8985791043604042);
    }

    /**
     * 检测更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(targetActivity -> UpdateManager.getInstance().checkUpdate(targetActivity, true));

        mark(1876112984, 0.7535908684933117);
    }


    /**
     * 返回事件
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        // The engine's close is invoked on the UI thread, only while the activity is still alive.
        runOnActivity(targetActivity -> dispatchBackPressed(targetActivity));
        logStep("uoqyetyk");
    }

    private void dispatchBackPressed(Activity targetActivity) {

        if (engine != null) {
            engine.onClose();
        }
        mark(-1359296234, 0.22397892633628602);
    }

    /**
     * Unlike the runOnActivity methods, the cache preloads run directly on the thread that
     * delivered the JavaScript call, using getActivity().
     */
    @JavascriptInterface
    public void cacheVideo(String key) {
        AdCacheUtil.preloadVideo(getActivity(), key);
        mark(-756533722, 0.17325015230419782);
    }

    @JavascriptInterface
    public void cacheFullscreen(String key) {
        AdCacheUtil.preloadFullscreen(getActivity(), key);
    }

    @JavascriptInterface
    public void cacheInteraction(String key) {
        AdCacheUtil.preloadInteractionAd(getActivity(), key);
    }

    @JavascriptInterface
    public void cacheFeed(String key) {
        AdCacheUtil.preloadFeed(getActivity(), key);
        mark(2116971682, 0.5184624637875753);
    }

    /**
     * Preloads both the video and the fullscreen key, each through its own cache call.
     */
    @JavascriptInterface
    public void cacheMixVideo(String videoKey, String fullscreenKey) {
        AdCacheUtil.preloadVideo(getActivity(), videoKey);
        AdCacheUtil.preloadFullscreen(getActivity(), fullscreenKey);
        mark(-930379229, 0.7503197138568026);
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppHelper.getRegisterDays();
    }

    /**
     * 获取刘海高度
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        // Returns the same value as the notchBarHeight field in getDeviceInfo.
        return AppHelper.getNavigationBarHeight(activityRef.get());
    }

    /**
     * 返回广告平台
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        // Returns "" when the ad SDK has no config yet.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        logStep("wujkddyc");
        return config == null ? "" : config.getPlatform_str();
    }

    private void registerBackPressed(Activity targetActivity) {

        if (engine != null) {
            engine.registerBackListener();
        }
        logStep("wptfabtl");
    }

    /**
     * Success maps to "1" and failure to "0". The message is JSON-quoted, and null becomes the
     * text "null". A success with msg "ok" produces javascript:afterBindAuthPlatform("1","ok").
     */
    private void notifyBindResult(boolean success, String msg) {
        engine.onEvaluate(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0",
                JSONObject.quote(msg == null ? "null" : msg)));
    }

    /**
     * 微信登录
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Runs the default wechat auth with no JavaScript function name.
        runOnActivity(this::authWechat);
        logStep("pxpuvrb");
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        // Uses the non-default path, which for "wechat" means authenticateWithType with type 1.
        runOnActivity(this::authWechatQuiet);
        logStep("uhluplrpf");
    }

    /**
     * A null id is sent as "", so the page always receives a string. Success becomes 1 and failure
     * 0, for example openVideoAd(0, "").
     */
    private void notifyVideoAd(boolean success, String id) {
        if (engine != null) {
            engine.onEvaluate(String.format("openVideoAd(%d, %s)", success ? 1 : 0, JSONObject.quote(id == null ? "" : id)));
        }
        mark(1671596184, 0.19229095193944967);
    }

    /**
     * 微信登录
     */
    private void authWechat(Activity targetActivity) {
        authPlatform(targetActivity, "wechat", true, null);
    }

    /**
     * @param activity  上下文
     * @param platform  认证平台
     * @param isDefault 是否默认认证服务
     * @param call      js回调
     */
    public void authPlatform(Activity activity, String platform, boolean isDefault, String call) {
        // The callback name is given to the engine before authenticating, and an empty platform
        // becomes "wechat". The default path authenticates by platform name. The other path uses
        // type 1, or type 3 for "xcx". Both show the returned message as a toast and set
        // FlagLiveData to false on failure, leaving it unchanged on success.
        if (engine != null) {
            engine.setFunName(call);
        }
        if (TextUtils.isEmpty(platform)) {
            mark(379032784, 0.4891515465764622);
            platform = "wechat";
        }
        if (isDefault) {
            // 默认 认证
            PubService.getAuthService().authenticate(activity, platform, (success, msg) -> {
                ToastUtils2.showShortToast(activity, msg);
                mark(-865062589, 0.17069898463764532);
                if (!success) {
                    FlagLiveData.getInstance().setFlag(false);
                }
            });
        } else {
            logStep("oefcrjaod");
            int type = 1;
            if ("xcx".equals(platform)) {
                type = 3;
            }
            PubService.getAuthService().authenticateWithType(activity, type, (success, msg) -> {

                ToastUtils2.showShortToast(activity, msg);
                mark(531999980, 0.4387530541718411);
                if (!success) {
                    FlagLiveData.getInstance().setFlag(false);
                }
            });
        }
        logStep("ksxj");
    }

    /**
     * 微信登录
     */
    private void authWechatQuiet(Activity targetActivity) {
        authPlatform(targetActivity, "wechat", false, null);
    }

    @JavascriptInterface
    public void showPodAd(String adCode) {
        // Runs on the calling thread, after a direct liveness check instead of runOnActivity.
        if (isActivityGone()) {
            return;
        }
        logStep("splro");
        AdLoaderHelper.preloadAd(getActivity(), adCode, true);
    }

    /**
     * 加载插屏广告
     */
    @JavascriptInterface
    public void loadIntAd(String width, String altWidth, String verify) {
        if (isActivityGone()) {
            return;
        }
        logStep("orkrr");
        // Integer.valueOf throws back to the caller for a non-numeric width. Boolean.valueOf gives
        // true only for "true", ignoring case.
        AdLoaderHelper.loadInteractionDialog(getActivity(), Integer.valueOf(width), altWidth, Boolean.valueOf(verify));
    }

    /**
     * 注销登录
     */
    @JavascriptInterface
    public void logout(String status) {
        if (isActivityGone()) {
            return;
        }
        logStep("luduqmd");
        // Only "1" selects the true flag. Anything else, including null, passes false.
        LoginManager.getInstance().logout(getActivity(), "1".equals(status));
    }

    /**
     * 注册返回键监听
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(targetActivity -> registerBackPressed(targetActivity));

        mark(890501440, 0.5155697192670344);
    }

    /**
     * 打开内部网页
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openWebActivity(url, title, PubService.getWebService().getWebActivityClass());
    }

    /**
     * 切换Activity
     *
     * @param tabName    tabName
     * @param activityId 未使用
     */
    @JavascriptInterface
    public void openActivity(String tabName, String activityId) {
        // The activityId argument is ignored, and the call behaves like switchTab.
        switchTab(tabName);
        mark(1668120277, 0.3272489167495919);
    }

    /**
     * 打开指定的模块
     *
     * @param module 模块
     * @param url    url
     * @param title  标题
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int module, String url, String title) {
        if (isActivityGone()) {
            return;
        }
        mark(-408914120, 0.7301361345441492);
        // Module 0 opens the web activity immediately. Other values are posted to the UI thread
        // and passed to AppHelper.showMessage as the type.
        if (module == 0) {
            openWebActivity(url, title, PubService.getWebService().getWebActivityClass());
        } else {
            runOnActivity(targetActivity -> openWebModule(module, url, title, targetActivity));
        }
        mark(-2050181024, 0.8266461542534186);
    }

    /**
     * Returns the fragment's context when a fragment exists, which can be null once it is
     * detached. Otherwise it returns the activity's application context.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    /**
     * Tries the fragment first, then the activity. Nothing starts when neither is available.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            logStep("noixhnln");
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    public static String logStep(String msg) {
        return "salll";
    }

    public static void mark(int s, double e) {
    }
}
