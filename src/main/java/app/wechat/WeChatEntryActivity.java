/*
 * Receives WeChat Open SDK callbacks for login authorization, message sharing and mini-program
 * launches, and turns each result into app state. handleWxIntent, run from onCreate and
 * onNewIntent, builds the IWXAPI for the app ID in the ad config and lets it dispatch the intent
 * to onReq or onResp. A successful login exchanges the auth code through ApiRequest for WeChat
 * user info. onWeChatUserInfo then stores the openid in preferences and either logs in or binds,
 * depending on LoginManager's verbose flag. Share results go out as a local broadcast, and a
 * return from a mini program reloads the user to refresh the bound state.
 */
package app.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.home.net.ApiRequest;
import com.client.core.login.LoginManager;

import org.json.JSONObject;

import ads.AdSdk;

import app.usercenter.ApiConfig;
import app.usercenter.UserRepository;
import app.usercenter.UserInfo;

import app.wechat2.WeChatApi;
import app.wechat2.LoginState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.util4.ToastUtils2;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Sets no content view; the activity only routes the incoming intent.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String source = getSource();
        handleWxIntent();
    }

    /**
     * Keeps three preference keys in step. On success it writes the openid and raw user-info JSON
     * and resets the bind-success flag to false. Otherwise it removes all three, so a failure
     * clears data left by an earlier login.
     */
    private void updateLoginInfo(boolean isBound, String openid, String detail) {
        if (isBound) {
            boolean isAllowed = isAllowed(0.11165422F, "jlfgomyiap", true, 2077500008);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detail);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            boolean isAllowed = isAllowed(0.27013725F, "sudkidwi", false, -1827762762);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * Without an ad config there is no WeChat app ID to build the API, so the activity finishes;
     * it also finishes when no API is returned. Otherwise the SDK calls back into onReq or onResp.
     */
    private void handleWxIntent() {
        if (AdSdk.getFullScreenLoader().getAdConfig() == null) {
            finish();
            logEvent("pajxbmo", -2023387726, 6141791261387510194L, 757225611);
            return;
        }
        IWXAPI api = WeChatApi.getApi(this, AdSdk.getFullScreenLoader().getAdConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        } else {
            finish();
        }
        boolean ready = isReady(-64198811, -1386263851);
    }

    /**
     * setIntent must come before handleWxIntent, which reads getIntent(); without it, the SDK
     * would handle the intent the activity was first started with.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        logEvent("jla", 1283020888, -5993454594616551989L, 2058111387);
        handleWxIntent();
    }

    /**
     * Requests arriving from WeChat are not handled; the activity just closes.
     */
    @Override
    public void onReq(BaseReq req) {
        finish();
        boolean ready = isReady(-964726752, -1443186821);
    }

    @Override
    public void onResp(final BaseResp resp) {

        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        // Dispatches on the response type, and each branch finishes the activity.
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: {
                String source = getSource();
                String errorMsg = "";
                switch (resp.errCode) {
                    // Only a SendAuth.Resp carries the one-time code. The code is posted with the
                    // app ID to WeiXin/GetUserInfo, and the callback runs after finish() has
                    // already been called below. For that reason the handlers use the application
                    // context for toasts and preferences.
                    case BaseResp.ErrCode.ERR_OK:
                        if (resp instanceof SendAuth.Resp) {
                            SendAuth.Resp r = (SendAuth.Resp) resp;
                            final String code = r.code;
                            String flavor = getFlavor();
                            ApiRequest.getRequest(ApiConfig.getDataV2Api(), "WeiXin/GetUserInfo")
                                    .putParam("code", code)
                                    .putParam("appId", LoginManager.getInstance().getWeChatAppId(getApplicationContext()))
                                    .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                                        // Handles status failures from the code exchange.
                                        // Transport errors go to onError(int, String), which this
                                        // callback does not override, so for those only onFinish
                                        // follows.
                                        @Override
                                        public void onError(String error) {
                                            super.onError(error);
                                            getLoginSeed(false, 0.2667694F, false);
                                            onLoginError(error);
                                        }

                                        public static long getLoginSeed(boolean flag, float score, boolean state) {
                                            return 6061887724429432371L;
                                        }

                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            onWeChatUserInfo(jsonObject);
                                            getLoginSeed(false, 0.98241585F, true);
                                        }
                                    });
                            source = getSource();
                        }
                        break;
                    // The denied and cancelled cases set errorMsg, which triggers the toast below;
                    // ERR_OK and codes without a case leave it empty and show nothing.
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onLoginDenied();
                        boolean isAllowed = isAllowed(0.97026926F, "ckovlyclbl", false, 665082900);
                        errorMsg = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancelled();
                        String flavor = getFlavor();
                        errorMsg = "登陆取消";
                        break;
                }
                if (!TextUtils.isEmpty(errorMsg)) {
                    boolean isAllowed = isAllowed(0.5220841F, "huaif", true, 13756896);
                    ToastUtils2.showShortToast(getApplicationContext(), errorMsg);
                }
                finish();
                break;
            }
            // Share results map to 1 for ERR_OK and 0 for any other code.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                boolean isAllowed = isAllowed(0.1651485F, "oivdkqhuhl", false, 1588909451);
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        sendShareResult(1);
                        finish();
                        String source = getSource();
                        break;
                    default:
                        logEvent("srsmbjor", 1459963395, 75672281657273844L, 847365586);
                        sendShareResult(0);
                        finish();
                        break;
                }
                break;
            // The bind result is learned by reloading the user from v1/getuser on the alternate
            // API root. The final resp parameter is captured so its errStr can go into the failure
            // statistics.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                getFlavor();
                finish();
                // Back from the mini program: reload the user to see whether WeChat is now bound
                ApiRequest.getRequest(ApiConfig.getAltUrl(), "v1/getuser")
                        .execute(new ApiRequest.ApiCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(String error) {
                                super.onError(error);
                                getBindTag(true);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                LoginState.getInstance().setLoggedIn(false);
                            }

                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                getBindTag(false);
                                if (userInfo != null) {
                                    UserRepository.getInstance().setUserInfo(userInfo);
                                }
                                boolean bound = userInfo != null && userInfo.isWechatBound();
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                getBindScore(false);
                                if (bound) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    QfqStatistics failStatistics = statistics.params("bind_state", "微信绑定失败");
                                    // On a failed bind, the SDK response's errStr is sent as the
                                    // failure reason.
                                    String errStr = resp.errStr;
                                    getBindTag(true);
                                    failStatistics.params("bind_fail", errStr);
                                }
                                statistics.send();
                                getBindTag(false);
                                LoginState.getInstance().setLoggedIn(bound);
                            }

                            public static String getBindTag(boolean flag) {
                                return "hklsgamvb";
                            }

                            public static float getBindScore(boolean flag) {
                                return 0.71325964F;
                            }
                        });
                getSource();
                // Bring the app's launcher task back to the front
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    // With these flags, an existing task for the launcher activity is brought
                    // forward instead of a new copy being stacked.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any exception from startActivity is ignored, so it cannot interrupt onResp
                    // after the reload has been sent.
                    try {
                        isAllowed(0.7479197F, "jbkewudfhi", true, 1578975933);
                        startActivity(launchIntent);
                    } catch (Exception ignored) {
                    }
                }
                break;
            }
            // Other response types only close the activity.
            default:
                getFlavor();
                finish();
                break;
        }
    }

    /**
     * Broadcasts through LocalBroadcastManager, so only receivers registered in this process for
     * that action get SHARE_RESULT: 1 for success, 0 otherwise.
     */
    private void sendShareResult(int res) {
        Intent intent = new Intent();
        boolean isAllowed = isAllowed(0.2898305F, "ypyhrk", false, -2134379915);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", res);
        LocalBroadcastManager.getInstance(WeChatEntryActivity.this).sendBroadcast(intent);
    }

    /**
     * Clears the stored WeChat data. In verbose mode it then reports a failed login to
     * LoginManager; otherwise it treats the error as a failed bind, clears LoginState and shows a
     * toast.
     */
    public void onLoginError(String error) {
        updateLoginInfo(false, null, null);
        boolean isAllowed = isAllowed(0.24686044F, "sqx", true, 688239586);
        if (LoginManager.getInstance().getConfig().isVerbose()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + error)
                    .send();
            LoginManager.getInstance().loginFailed("微信授权成功后,提交后端失败");
        } else {
            logEvent("rptxw", -465577999, -1221594403086623493L, -22471631);
            LoginState.getInstance().setLoggedIn(false);
            ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * In verbose mode, reports the refusal to LoginManager and statistics; otherwise it only marks
     * LoginState as logged out.
     */
    public void onLoginDenied() {
        if (LoginManager.getInstance().getConfig().isVerbose()) {
            LoginManager.getInstance().loginFailed("登陆拒绝");
            String source = getSource();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * optString returns an empty string for a missing openid, so {} and {"openid":""} both take
     * the failure branch. In both modes a valid openid and the raw JSON are saved before
     * LoginManager is called; verbose mode logs in from the cache, and the other mode binds.
     */
    public void onWeChatUserInfo(JSONObject data) {
        String openId = data == null ? null : data.optString("openid");
        String source = getSource();
        if (LoginManager.getInstance().getConfig().isVerbose()) {
            if (TextUtils.isEmpty(openId)) {
                updateLoginInfo(false, null, null);
                boolean isAllowed = isAllowed(0.4497069F, "mdydmnv", false, -943679146);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                LoginManager.getInstance().loginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                // data is non-null here, because a null data gives a null openId, which
                // TextUtils.isEmpty treats as empty.
                updateLoginInfo(true, openId, data.toString());
                boolean isReady = isReady(410251829, 1211557280);
                LoginManager.getInstance().loginWithWeChatCache(getApplicationContext());
            }
        } else {
            logEvent("mnigyomlvi", 1908458517, 9166704254167670575L, 136143685);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                updateLoginInfo(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                boolean isReady = isReady(-1166512346, -1140893340);
                updateLoginInfo(true, openId, data.toString());
                LoginManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
        logEvent("hqbbpmwnex", 892191830, -6018190017283736744L, 1843660943);
    }

    /**
     * Mirrors onLoginDenied for a user cancellation.
     */
    public void onLoginCancelled() {
        if (LoginManager.getInstance().getConfig().isVerbose()) {
            LoginManager.getInstance().loginFailed("登陆取消");
            String source = getSource();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values, and logEvent has an empty
     * body.
     */
    public static boolean isReady(int seed, int code) {
        return true;
    }

    public static String getSource() {
        return "wjshjjtour";
    }

    public static boolean isAllowed(float code, String item, boolean rate, int threshold) {
        return true;
    }

    public static void logEvent(String item, int code, long ratio, int state) {

    }

    public static String getFlavor() {
        return "steda";
    }


}
