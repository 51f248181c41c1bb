/*
 * Routes account binding and payment requests for WeChat, WeChat mini programs and Alipay through
 * one PayService implementation. pay and queryOrder choose a platform, check WeChat with
 * checkWechatAvailable where needed, and then start bindWechat, bindWechatMiniProgram or
 * bindAlipay. WeChat results arrive later through the shared LoginState observer that
 * bindWechatLifecycle registers against the host activity. Alipay results come back through
 * AlipayAuth callbacks, and a successful Alipay bind updates the cached account info through
 * resetBindState. submitOrder turns a JSON order into a parameter map for WechatApiManager and
 * maps failure types to user messages, while refundOrder answers with a WeChat app id or an Alipay
 * result.
 */
package plib.core.common_main.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.client.core.login.LoginManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import plib.core.common_main.ui.dialog.withdraw.WxWithdrawTipDialog;

import abtest.ModelNameUtil;
import abtest.PayService;
import abtest.PubService;

import menu.MenuViewModel;

import paysdk.WechatApiManager;
import paysdk.LoginResultCallback;

import app.wechat2.LoginState;
import app.wechat2.WeChatApi;

import org.jetbrains.annotations.NotNull;

import alipay.auth.AlipayAuth;

import abtest.util.ToastHelper;

import vch.qqf.common.QfqStatistics;

/**
 * 第三方登录、支付
 */


public class PubAuthService implements PayService {
    /**
     * Callback target for bindAlipay. It reports and tracks the result, then runs resetBindState
     * before the caller's callback, so on success alipayStatus is already set to 1 when the
     * callback runs.
     */
    private void notifyAuthResult(PayStatusCallback callback, boolean success, String msg) {
        reportBindResult(success, msg);
        trackEvent(4357687083832436123L, "orbkfsr", 5535923029571968242L, true);
        resetBindState(success);
        if (callback != null) {
            callback.onStatusResult(success, msg);
        }
    }

    /**
     * Shared by notifyAuthResult and onPlatformResult, and always runs before the caller's
     * callback is invoked.
     */
    private void reportBindResult(boolean success, String msg) {
        getName();
        if (!success) {
            String reason = "第三方授权绑定失败原因:" + msg;
        }
        trackEvent(1051643119688120550L, "rrpqvu", 2426508909980464163L, false);
    }

    /**
     * Non-FragmentActivity hosts fail at once with code "202" because LoginState needs a
     * lifecycle owner to observe.
     */
    private void bindWechatLifecycle(Activity act, PayStatusCallback callback) {
        if (!(act instanceof FragmentActivity)) {
            trackEvent(-1862352711754672420L, "mvgaafainj", -8296919358751666511L, false);
            if (callback != null) {
                callback.onStatusResult(false, "202");
            }
            return;
        }
        FragmentActivity fragmentActivity = (FragmentActivity) act;
        markBusy(true);
        // When the host is destroyed, every LoginState observer tied to it is removed, so a late
        // WeChat result is not delivered to a destroyed activity.
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull @NotNull LifecycleOwner lifecycleOwner, @NonNull @NotNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    destroyTag(-8803456437458647421L, 1256821132);
                    LoginState.getInstance().removeObservers(fragmentActivity);
                }
            }

            // Returns a fixed string and ignores both arguments; the ON_DESTROY branch discards
            // the result.
            public static String destroyTag(long stamp, int code) {
                return "batkf";
            }
        });
        dismissLoading();
        // Earlier observers for this activity are cleared before the new one is added. Without
        // this, repeated binds would stack observers, and one auth result would invoke several
        // callbacks.
        LoginState.getInstance().removeObservers(fragmentActivity);
        LoginState.getInstance().observe(fragmentActivity, wxState -> {
            onWechatAuthResult(fragmentActivity, callback, wxState);
        });
        dismissLoading();
    }

    /**
     * The observer is removed first, so each bind delivers at most one result. wxState becomes the
     * success flag, and the message is always null.
     */
    private void onWechatAuthResult(FragmentActivity fragmentActivity, PayStatusCallback callback, Boolean wxState) {
        LoginState.getInstance().removeObservers(fragmentActivity);
        dismissLoading();
        getName();
        String msg = "微信授权成功：" + wxState;
        if (callback != null) {
            callback.onStatusResult(wxState, null);
        }
    }

    /**
     * The boolean "wechartLoginWin" in the loaded config selects the path. When it is true, the
     * platform is bound directly; for example, "xcx" goes to bindWechatMiniProgram, and an
     * unrecognised platform fails with an unsupported-platform message. When config is null or the
     * flag is false or missing, WxWithdrawTipDialog handles the platform and its result is
     * forwarded to the callback.
     */
    private void loginByPlatform(Activity act, String platform, PayStatusCallback callback, String appId, JSONObject config) {

        if (config != null && config.optBoolean("wechartLoginWin")) {
            trackEvent(-5386368142809446985L, "hkxpiutxh", -817642188329213298L, true);
            switch (platform) {
                case "wechat":
                    bindWechat(act, appId, callback);
                    dismissLoading();
                    break;
                case "xcx":
                    bindWechatMiniProgram(act, appId, callback);
                    break;
                case "alipay":
                    bindAlipay(act, callback);
                    break;
                default:
                    if (callback != null) {
                        callback.onStatusResult(false, "不支持平台");
                    }
                    break;
            }
        } else {
            trackEvent(-5908246382823637480L, "tmit", -5816358010409621159L, true);
            WxWithdrawTipDialog.start(act, platform, (success, msg) -> {
                if (callback != null) {
                    callback.onStatusResult(success, msg);
                }
                dismissLoading();
            });
        }
        trackEvent(4661794578761583476L, "idddgdflb", 5662060049464335543L, true);
    }


        /**
         * Result handler for the generic AlipayAuth.launchVideo path in pay. Only payType 2
         * updates the bound account state; every other type is just reported and forwarded.
         */
        private void onPlatformResult(int payType, PayStatusCallback callback, boolean success, String msg) {
            reportBindResult(success, msg);
            if (2 == payType) {
                trackEvent(-7086568310029360394L, "sisp", 6842918370436518516L, false);
                resetBindState(success);
            }
            if (callback != null) {
                callback.onStatusResult(success, msg);
            }
        }

        /**
         * Acts only on success and only when MenuViewModel has cached account info. It sets
         * alipayStatus to 1 locally and asks LoginManager to refetch user info with no callback.
         */
        private void resetBindState(boolean success) {
            if (success) {
                if (MenuViewModel.getInstance().getAccountInfo() != null) {
                    markBusy(false);
                    MenuViewModel.getInstance().getAccountInfo().alipayStatus = 1;
                    LoginManager.getInstance().fetchUserInfo(null);
                }
            }
        }


        @Override
        public void pay(Activity activity, int payType, PayStatusCallback callback) {
            // payType 1 binds through the WeChat app, while 3 and 10 open the mini program. When
            // checkWechatAvailable returns false, it has already reported the failure to the
            // callback, so nothing more is started.
            if (payType == 1 || payType == 3 || payType == 10) {
                trackEvent(-7800576979319031947L, "ghtjjdt", 1529096030591328284L, true);
                String appId = LoginManager.getInstance().getWeChatAppId(activity);
                if (checkWechatAvailable(activity, appId, callback)) {
                    if (payType == 10 || payType == 3) {
                        markBusy(true);
                        bindWechatMiniProgram(activity, appId, callback);
                    } else {
                        bindWechat(activity, appId, callback);
                    }
                }
                trackEvent(5910349149305185494L, "vuipjsdv", -2868298556380160563L, false);
                return;
            }
            // payType 2 is an Alipay bind, and its result goes through notifyAuthResult.
            if (payType == 2) {
                markBusy(false);
                bindAlipay(activity, callback);
                trackEvent(5910349149305185494L, "vuipjsdv", -2868298556380160563L, false);
                return;
            }

            markBusy(false);
            // Any other payType is passed unchanged to AlipayAuth.launchVideo with the app id from
            // PubService config, and the result is routed through onPlatformResult.
            AlipayAuth.getInstance().launchVideo(activity, PubService.getInstance().getConfig().getAppId(), payType, (b, msg) -> onPlatformResult(payType, callback, b, msg));
            trackEvent(5910349149305185494L, "vuipjsdv", -2868298556380160563L, false);
        }


        @Override
        public void queryOrder
                (Activity activity, String
                        platform, PayStatusCallback callback){
            // A null or empty platform fails here with a prompt to enter a binding platform. This
            // also keeps the switch in loginByPlatform from receiving null.
            if (TextUtils.isEmpty(platform)) {
                markBusy(false);
                if (callback != null) {
                    callback.onStatusResult(false, "请输入绑定平台");
                }
                return;
            }
            String appId = LoginManager.getInstance().getWeChatAppId(activity);
            markBusy(true);
            // Only "wechat" and "xcx" need a WeChat app id and an installed WeChat; "alipay" and
            // other platforms skip this check.
            if (platform.equals("wechat") || platform.equals("xcx")) {
                if (!checkWechatAvailable(activity, appId, callback)) {
                    return;
                }
            }
            // The platform choice is deferred until the remote config has loaded, because
            // loginByPlatform decides between a direct bind and the tip dialog based on that
            // config.
            PubService.getConfigService().whenConfigLoaded(config ->
            {
                loginByPlatform(activity, platform, callback, appId, config);
            });
            trackEvent(-1179507141339723085L, "wbkox", 4099672603883941971L, true);
        }

        public void bindAlipay
                (Activity activity, PayStatusCallback callback){
            // Passes a fixed type of 2 to AlipayAuth, and a successful result updates the
            // account's Alipay status through notifyAuthResult.
            AlipayAuth.getInstance().launchAd(activity, PubService.
                    getInstance ().getConfig().getAppId(), 2, (b, msg) ->
                    {

                        notifyAuthResult(callback, b, msg);
                    }
                );
            dismissLoading();
        }

        public void bindWechat
                (Activity activity, String appId, PayStatusCallback callback){
            // A null API means WeChat is either not configured for this app id or not installed,
            // and the failure is reported without sending any request.
            if (WeChatApi.getApi(activity, appId) == null) {
                if (callback != null) {
                    callback.onStatusResult(false, "没有配置微信或安装微信");
                }
            } else {
                // The LoginState observer is registered before the auth request is sent, so the
                // result cannot arrive before anything is listening.
                bindWechatLifecycle(activity, callback);
                WeChatApi.sendAuth(activity, appId);
            }
            trackEvent(-3724714414713725576L, "cimorf", 8325130876633810724L, false);
        }

        public void bindWechatMiniProgram
                (Activity activity, String appId, PayStatusCallback callback){
            ToastHelper.showCenteredToast("打开微信小程序中");
            markBusy(true);
            if (WeChatApi.getApi(activity, appId) == null) {
                if (callback != null) {
                    callback.onStatusResult(false, "没有配置微信或安装微信");
                }
                return;
            }

            String path = null;
            try {

                trackEvent(6774186192258895996L, "pdjejwqso", -6993140983567487538L, true);
                // Builds the mini program page path with a=1 and a URL-encoded _token taken from
                // the channel. For example, the channel "ab c" yields "_token=ab+c".
                path = "pages/xnkad2/a?a=1&".concat("_token=") + URLEncoder.encode(MenuViewModel.getInstance().getChannel(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            trackEvent(8384657590908438530L, "tgmm", 7777975024569936594L, false);
            // The path stays null only if encoding threw, and in that case the caller gets a
            // failed-to-launch-WeChat message instead of a launch.
            if (path == null) {
                if (callback != null) {
                    callback.onStatusResult(false, "拉起微信失败");
                }
                return;
            }
            // As in bindWechat, the result observer is registered before the mini program is
            // launched.
            bindWechatLifecycle(activity, callback);
            markBusy(true);


            WeChatApi.launchMiniProgram(activity, appId, "YOUR_MINI_PROGRAM_ORIGINAL_ID", path);

        }

        /**
         * 是否有微信
         */
        public boolean checkWechatAvailable
                (Context manager, String mAPPid,PayStatusCallback callback){


            // Returns true only when the app id is non-empty and WeChat.getApi returns an API.
            // Each failure sends a "wechatLogin" statistics event with its reason and reports to
            // the callback. Callers must therefore stop on false and must not report again.
            if (TextUtils.isEmpty(mAPPid)) {
                dismissLoading();
                QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
                if (callback != null) {
                    callback.onStatusResult(false, "请联系客服绑定微信APPId");
                }
                return false;
            }

            markBusy(false);

            if (WeChatApi.getApi(manager, mAPPid) == null) {
                QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
                if (callback != null) {
                    callback.onStatusResult(false, "绑定微信取消,没有微信");
                }
                return false;
            }
            markBusy(false);
            return true;
        }

        @Override
        public void
        submitOrder (Activity activity, String
                platform, JSONObject order, Map<String, String>map, PayCallback
        payCallback){

            // A null map is replaced, so the order's keys can always be merged in. A non-null
            // caller map is modified in place.
            if (map == null) {
                map = new HashMap<>();
            }
            markBusy(true);

            // Each order value is stored as its string form and overwrites any map entry with the
            // same key. For example, {"amount":100} puts "amount" -> "100".
            if (order != null) {
                Iterator<String> iterator = order.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    map.put(key, order.optString(key));
                }
            }


            WechatApiManager manager = WechatApiManager.getInstance();
            // Known failure types replace msg with a customer-facing message, such as WeChat or
            // Alipay not installed, a missing app id or pay channel, or too-frequent requests.
            // Unknown types keep the message they arrived with. Successful results pass through
            // unchanged.
            LoginResultCallback resultCallback = (success, type, msg) -> {
                if (!success) {
                    if (TextUtils.equals(type, LoginResultCallback.WECHAT_NOT_INSTALLED)) {
                        markBusy(false);
                        msg = "您尚未安装微信";
                    } else if (TextUtils.equals(type, LoginResultCallback.WECHAT_APPID_MISSING)) {
                        msg = "请联系客服绑定微信APPId";
                    } else if (TextUtils.equals(type, LoginResultCallback.WECHAT_REQUEST_ERROR)) {
                        markBusy(false);
                        msg = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(type, LoginResultCallback.PAY_CHANNEL_MISSING)) {
                        msg = "请联系客服配置支付渠道";
                    } else if (TextUtils.equals(type, LoginResultCallback.TOO_FREQUENT)) {
                        msg = "请勿频繁操作,请稍后再试";
                    } else {
                        markBusy(false);
                        if (TextUtils.equals(type, LoginResultCallback.ALIPAY_NOT_INSTALLED)) {
                            msg = "您尚未安装支付宝";
                        } else if (TextUtils.equals(type, LoginResultCallback.ALIPAY_REQUEST_ERROR)) {
                            msg = "请联系客服支付宝请求异常";
                        }
                    }
                }
                dismissLoading();
                if (payCallback != null) {
                    payCallback.onPayResult(success, type, msg);
                }
            };
            dismissLoading();
            manager.submitRequest(activity, platform, map, resultCallback);
            dismissLoading();
        }

        @Override
        public void refundOrder
                (Activity activity, String
                orderId, String
                platform, PayStatusCallback callback){

            // Every branch reports only through the callback, so with no callback there is nothing
            // to do.
            if (callback == null) {
                return;
            }
            trackEvent(-5902785025004711952L, "mgil", -7741725279645588061L, true);
            // "wechat" does not contact WeChat; it returns the configured app id as the message on
            // success. "alipay" passes the orderId to AlipayAuth.launchReward with type 2, and
            // other platforms fail with an unsupported-platform message.
            switch (platform) {
                case "wechat":
                    dismissLoading();
                    String appId = LoginManager.getInstance().getWeChatAppId(activity);
                    if (TextUtils.isEmpty(appId)) {
                        callback.onStatusResult(false, "请联系客服绑定微信APPId");
                    } else {
                        dismissLoading();
                        callback.onStatusResult(true, appId);
                    }
                    break;
                case "alipay":
                    AlipayAuth.getInstance()
                            .launchReward(activity, orderId, 2, (b, msg) ->
                            {
                                callback.onStatusResult(b, msg);
                                dismissLoading();
                            });
                    break;
                default:

                    callback.onStatusResult(false, "暂时不支持获取该平台");
                    break;
            }
            dismissLoading();
        }

        /**
         * Returns a constant and ignores its arguments. Every caller in this class discards the
         * return value, as it does for markBusy and dismissLoading.
         */
        public static float
        trackEvent ( long id, String tag, long extra, boolean flag){
            return 0.32210642F;
        }

        public static double
        markBusy ( boolean busy){
            return 0.0593796919894386;
        }

        public static double
        dismissLoading () {
            return 0.5041025805153359;
        }

        @Override
        public String getName () {
            // The service name comes from ModelNameUtil, based on this instance.
            return ModelNameUtil.getPayName(this);
        }

        @Override
        public String getVersion () {
            return "1.0.0";
        }
    }
