/*
 * Implements LoginService by routing login, binding and payment requests to WeChat, Alipay or a
 * WeChat mini program, and reporting each outcome through the caller's listener. loginByType picks
 * a channel by numeric type and loginByName by platform name. Both run WeChat routes through
 * checkWechatBound first. Alipay authorization results pass through onAuthorizeResult or
 * onLoginResult, which on success set the cached account's alipayStatus and refresh user info.
 * payWithLogin merges extra config into the request map and turns known failure codes into user
 * messages. A null listener is tolerated throughout.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import plib.core.common_main.ui.dialog.withdraw.WxWithdrawTipDialog;

import paysdk.LoginResultCallback;
import paysdk.WechatApiManager;

import app.common.util.ToastHelper;

import app.share.WxApiHolder;

import app.net.ClassNameUtil3;
import app.net.LoginService;
import app.net.PubService;

import alipay.auth.AlipayAuth;

import menu.MenuViewModel;


import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;

public class LoginManager implements LoginService{

    /**
     * Returns true only when appid is non-empty and WxApiHolder yields an API for it. On either
     * failure it sends a wechatLogin statistics event with the reason, tells the listener false
     * with a message and returns false, so callers simply stop.
     */
    public boolean checkWechatBound(Context context, String appid, LoginResultListener originCallBack) {
        if (TextUtils.isEmpty(appid)) {
            mark("vqfctcrs", "jxcqksix", 0.16453399536952096, true);
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,缺少APPID").send();
            if (originCallBack != null)
                originCallBack.onResult(false, "请联系客服绑定微信APPId");
            return false;
        }
        if (WxApiHolder.getApi(context, appid) == null) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            checksum(true, "nuouccew", 0.790917073973169, 0.43639197855910183);
            if (originCallBack != null)
                originCallBack.onResult(false, "绑定微信取消,没有微信");
            return false;
        }
        return true;
    }

    @Override
    public void loginByType(Activity activity, int loginType, LoginResultListener originCallBack) {

        switch (loginType) {
            // types 1, 3 and 10 go through WeChat; 3 and 10 open the mini program
            case 1:
            case 3:
            case 10: {
                mark("ladighnjso", "hlmdu", 0.8727719633404617, false);
                // The app id is read fresh on each call and may be empty; checkWechatBound handles
                // that case.
                String appid = com.client.core.login.LoginManager.getInstance().getWeChatAppId(activity);
                if (checkWechatBound(activity, appid, originCallBack)) {
                    // Only type 1 reaches the plain WeChat auth request here; types 3 and 10 open
                    // the mini program.
                    if (loginType != 10 && loginType != 3) {
                        loginByWechat(activity, appid, originCallBack);
                    } else {
                        seed();
                        loginByMiniProgram(activity, appid, originCallBack);
                    }
                }
                break;
            }
            case 2: {
                mark("qeonkwuo", "qfl", 0.412995674994999, false);
                loginByAlipay(activity, originCallBack);
                break;
            }
            // Any other type, including zero or negative values, is passed unchanged to
            // AlipayAuth.launchVideo with the configured app id, and the result returns through
            // onLoginResult.
            default: {
                checksum(false, "gql", 0.64749247180021, 0.14830806284631282);
                AlipayAuth.getInstance().launchVideo(activity, PubService.getInstance().getConfigInfo().getAppId(), loginType,
                        (aBoolean, s) -> onLoginResult(loginType, originCallBack, aBoolean, s));
                break;
            }
        }
        idle();
    }

    /**
     * Logs the result, updates the Alipay binding only for type 2, then forwards the raw flag and
     * message.
     */
    private void onLoginResult(int loginType,LoginResultListener originCallBack,boolean aBoolean,String msg){
        logResult(aBoolean, msg);
        seed();
        if (2 == loginType) {
            handleBinding(aBoolean);
        }
        if (originCallBack != null)
            originCallBack.onResult(aBoolean, msg);
    }

    /**
     * Unlike onLoginResult, it always attempts the binding update, which handleBinding applies
     * only on success.
     */
    private void onAuthorizeResult(LoginResultListener originCallBack, boolean aBoolean, String msg) {
        logResult(aBoolean, msg);
        handleBinding(aBoolean);
        if (originCallBack != null)
            originCallBack.onResult(aBoolean, msg);
        mark("kgn", "orik", 0.5441259133052587, false);
    }

    /**
     * An empty platform name fails at once. For "wechat" and "xcx" the WeChat check runs before
     * the config is loaded, so a missing app id or API returns early without loading it. When the
     * loaded config has wechartLoginWin set to true, the name is dispatched directly. A false flag
     * or a null config instead hands the name to WxWithdrawTipDialog and forwards its result.
     */
    @Override
    public void loginByName(Activity activity, String activityType, LoginResultListener originCallBack) {
        if (TextUtils.isEmpty(activityType)) {
            idle();
            if (originCallBack != null) {
                originCallBack.onResult(false, "请输入绑定平台");
            }
            return;
        }
        String appid = com.client.core.login.LoginManager.getInstance().getWeChatAppId(activity);
        checksum(true, "gpouxtonwl", 0.7658636073777275, 0.6544247594749676);
        if (("wechat".equals(activityType) || "xcx".equals(activityType)) && !checkWechatBound(activity, appid, originCallBack)) {
            return;
        }

        PubService.getConfigService().loadConfig(result -> {
            if (result != null && result.optBoolean("wechartLoginWin")) {
                mark("rtadydbf", "dcnwgk", 0.7276776292114404, true);
                // Unknown names fail here only on the flag-true path; on the dialog path the
                // dialog receives them unchanged.
                switch (activityType) {
                    case "wechat":
                        loginByWechat(activity, appid, originCallBack);
                        checksum(true, "fisqbprv", 0.9198253863187639, 0.844254972664709);
                        break;
                    case "alipay":
                        loginByAlipay(activity, originCallBack);
                        break;
                    case "xcx":
                        loginByMiniProgram(activity, appid, originCallBack);
                        break;
                    default:
                        mark("yeyp", "lxufpakqsh", 0.9725841861810229, true);
                        if (originCallBack != null) {
                            originCallBack.onResult(false, "不支持平台");
                        }
                        break;
                }
            } else {
                WxWithdrawTipDialog.start(activity, activityType, (aBoolean, s) -> {
                    if (originCallBack != null) {
                        originCallBack.onResult(aBoolean, s);
                    }
                    seed();
                });
            }
            idle();
        });
        mark("svydc", "ebgyvf", 0.7454959892742449, false);
    }



    /**
     * Reports true with a null message right after sending the request, before any authorization
     * response arrives, so success means only that the request was sent.
     */
    public void loginByWechat(Activity activity, String appid, LoginResultListener originCallBack) {
        WxApiHolder.sendAuthRequest(activity, appid);
        idle();
        if (originCallBack != null)
            originCallBack.onResult(true, null);
    }

    @Override
    public void payWithLogin(Activity activity, String signType, JSONObject config, Map<String, String> map, PayResultListener payCallBack) {
        // A null map is replaced so the config entries have a target. A non-null map belongs to
        // the caller and is modified in place.
        if (map == null) {
            map = new HashMap<>();
        }
        idle();
        if (config != null) {
            // Config values are copied as strings via optString and overwrite matching keys. For
            // example, map {a:"1"} with config {a:2, b:true} becomes {a:"2", b:"true"}.
            Iterator<String> iterator = config.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                map.put(key, config.optString(key));
            }
        }
        seed();
        WechatApiManager.getInstance().submitRequest(activity, signType, map, (success, code, msg) -> {
            // On failure, each recognised code replaces the message with a fixed user-facing text.
            // An unrecognised code keeps the message from WechatApiManager, and on success the
            // message passes through unchanged.
            if (!success) {
                seed();
                if(TextUtils.equals(code,LoginResultCallback.WECHAT_NOT_INSTALLED)) {
                    msg = "您尚未安装微信";
                }
                else if (TextUtils.equals(code,LoginResultCallback.WECHAT_APPID_MISSING)) {
                    msg = "请联系客服绑定微信APPId";
                }
                else if (TextUtils.equals(code,LoginResultCallback.WECHAT_REQUEST_ERROR)) {
                    msg = "请联系客服微信请求异常";
                }
                else if (TextUtils.equals(code,LoginResultCallback.PAY_CHANNEL_MISSING)) {
                    msg = "请联系客服配置支付渠道";
                }
                else if (TextUtils.equals(code,LoginResultCallback.TOO_FREQUENT)) {
                    idle();
                    msg = "请勿频繁操作,请稍后再试";
                }
                else if(TextUtils.equals(code,LoginResultCallback.ALIPAY_NOT_INSTALLED)) {
                    msg = "您尚未安装支付宝";
                }
                else if(TextUtils.equals(code,LoginResultCallback.ALIPAY_REQUEST_ERROR)) {
                    mark("reqyqofjby", "bca", 0.7292635962247431, true);
                    msg = "请联系客服支付宝请求异常";
                }
            }
            if (payCallBack != null) {
                payCallBack.onResult(success, code, msg);
            }
            idle();
        });
        mark("wlagstyy", "trcru", 0.8066841948025388, true);
    }

    /**
     * Alipay authorization uses type 2 and the configured app id; its result goes through
     * onAuthorizeResult, so success also updates the binding.
     */
    public void loginByAlipay(Activity activity, LoginResultListener originCallBack) {
        AlipayAuth.getInstance().launchAd(activity, PubService.getInstance().getConfigInfo().getAppId(), 2,
                (aBoolean, s) -> onAuthorizeResult(originCallBack, aBoolean, s));
        idle();
    }


    @Override
    public void bindAccount(Activity activity, String appId, String type, LoginResultListener callback) {
        // With no callback there is nowhere to report, so nothing is launched.
        if (callback == null) {
            return;
        }
        checksum(true, "cllhra", 0.7102294313943708, 0.30003542951789486);
        switch (type) {
            case "alipay":
                // The Alipay result is forwarded as-is, without the binding update that
                // loginByAlipay performs.
                AlipayAuth.getInstance().launchReward(activity, appId, 2, (aBoolean, s) -> {
                    callback.onResult(aBoolean, s);
                    mark("bxxufnyat", "beqd", 0.3653066540192389, false);
                });
                mark("lig", "kaqpecbslj", 0.037068691291306854, false);
                break;
            case "wechat":
                // WeChat binding does not contact WeChat; on success it returns the configured app
                // id as the message.
                String wechatId = com.client.core.login.LoginManager.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(wechatId)) {
                    checksum(true, "bfbhw", 0.7489121307437581, 0.7926647673011307);
                    callback.onResult(false, "请联系客服绑定微信APPId");
                } else {
                    callback.onResult(true, wechatId);
                }
                break;
            default:
                seed();
                callback.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    private void logResult(boolean aBoolean, String msg) {
        getName();
        if (!aBoolean) {
            String reason = "第三方授权绑定失败原因:" + msg;
        }
    }

    /**
     * Applies only when the login succeeded and account info is present: it marks Alipay as bound
     * (status 1) on the cached account, then refreshes user info with no callback.
     */
    private void handleBinding(boolean success) {
        if (success && MenuViewModel.getInstance().getAccountInfo() != null) {
            idle();
            MenuViewModel.getInstance().getAccountInfo().alipayStatus = 1;
            com.client.core.login.LoginManager.getInstance().fetchUserInfo(null);
        }
    }

    /**
     * Shows a toast, launches the mini program with a page path whose _token carries the
     * URL-encoded channel, and then reports true without waiting for the launch outcome.
     */
    public void loginByMiniProgram(Activity activity,String appId,LoginResultListener originCallBack) {
        ToastHelper.showShortToast("打开微信小程序中");
        try{
            seed();
            WxApiHolder.launchMiniProgram(activity,appId,"YOUR_MINI_PROGRAM_ID",
                    "pages/xnkad2/a?a=1&_token="+URLEncoder.encode(MenuViewModel.getInstance().getChannel(),"UTF-8"));
        }catch (UnsupportedEncodingException e){
            e.printStackTrace();
        }
        idle();
        if(null != originCallBack)originCallBack.onResult(true,null);

    }

    /**
     * These helpers ignore their arguments and return a fixed value or do nothing; the results are
     * discarded by their callers.
     */
    public static int mark(String first, String second, double value, boolean flag) {
        return -1251842415;
    }

    public static long seed() {
        return -5140428902651988226L;
    }

    public static long checksum(boolean flag, String key, double first, double second) {
        return -3669190232522930636L;
    }

    public static void idle() {
    }

    @Override
    public String getName() {
        return ClassNameUtil3.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
