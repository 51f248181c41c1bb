/*
 * Receives WeChat SDK callbacks and turns them into app state: saved login data in preferences,
 * LoginManager calls, a local share-result broadcast, statistics events and a flag in
 * FlagLiveData. Every start or new intent goes through handleWxIntent, which hands the intent to
 * the IWXAPI so the SDK calls back onReq or onResp on this activity. A successful auth sends its
 * one-time code to the server for user info, and the config's isVerbose flag then picks the path:
 * with it set, LoginManager is told of login success or failure; without it, results go to
 * FlagLiveData, bindWeChatInfo and toasts. Nearly every branch finishes the activity once handled.
 */
package com.client.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import com.client.core.login.LoginManager;

import app.client.core.network.HttpRequest;

import org.json.JSONObject;

import app.util4.ToastUtils2;

import app.share.WxApiHolder;
import app.share.FlagLiveData;

import ads.AdSdk;

import app.feed.ServerUrls;
import app.feed.UserInfo;
import menu.MenuViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 用来接收微信的回调
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        isSuccess();
        // Stores the new intent before handling, because handleWxIntent reads getIntent() and
        // would otherwise process the intent the activity was first started with.
        setIntent(intent);
        handleWxIntent();
        logStep(false, 0.16869745726741725, 859349277);
    }

    /**
     * 处理微信的请求
     */
    private void handleWxIntent() {
        // The WeChat app id comes from the ad config, so without one nothing can be handled and
        // the activity closes at once.
        if (AdSdk.getFullScreenLoader().getAdConfig() == null) {
            isSuccess();
            finish();
            return;
        }
        // Passing this as the handler routes the SDK's result to onReq or onResp; a null API
        // closes the activity instead.
        IWXAPI iwxapi = WxApiHolder.getApi(this, AdSdk.getFullScreenLoader().getAdConfig().getWeChatAppID());
        if (iwxapi != null)
            iwxapi.handleIntent(getIntent(), this);
        else
            finish();
        getTimestamp();
    }

    /**
     * 发送微信分享结果的广播
     *
     * @param result 0失败 1成功
     */
    private void sendShareResult(int result) {
        // Sent through LocalBroadcastManager, so only receivers registered in this process for
        // this action receive the result.
        Intent shareResultIntent = new Intent();
        shareResultIntent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        logStep(false, 0.015524810863190686, 1953771786);
        shareResultIntent.putExtra("SHARE_RESULT", result); //0失败 1成功
        LocalBroadcastManager.getInstance(this).sendBroadcast(shareResultIntent);
    }

    /**
     * 登陆后，保存微信登陆信息
     */
    private void saveLoginInfo(boolean isLoginSuccess, String openid, String userInfoDetail) {
        // On success stores the openid and the raw user-info JSON and resets the bind-success key;
        // on failure removes all three keys, so later reads find them absent rather than stale.
        if (isLoginSuccess) {
            getTimestamp();
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfoDetail);
            //默认未绑定成功
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success",
                    false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            logStep(true, 0.19413333922858356, -225491335);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    // ----------------------下面是微信的回调 -----------------------------

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not acted on; the activity just closes.
        finish();
        isSuccess();
    }

    @Override
    public void onResp(BaseResp resp) {
        String data = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        logStep(true, 0.010903832886006937, -835782617);
        // Any type other than 1, 2 or 19 just closes the activity.
        switch (resp.getType()) {
            case 1: //授权：反馈微信用户授权请求结果
                // msg stays empty for ERR_OK and for other error codes, so only denial and cancel
                // produce the toast below.
                String msg = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:       //用户拒绝授权
                        logStep(false, 0.3348104292189723, -1563035412);
                        rejectLogin();
                        msg = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:       //用户取消授权
                        isSuccess();
                        cancelLogin();
                        msg = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        getTimestamp();
                        // Only a SendAuth.Resp carries the auth code; any other response object
                        // with ERR_OK sends nothing and the activity still closes.
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;
                            // The code and LoginManager's WeChat app id go to WeiXin/GetUserInfo;
                            // the activity finishes right after send returns, and the callbacks
                            // work only through the application context and singletons.
                            HttpRequest request = HttpRequest.newGet(ServerUrls.getV2ApiUrl(),
                                    "WeiXin/GetUserInfo")
                                    .addParam("code", code);
                            getTimestamp();
                            request.addParam("appId", LoginManager.getInstance().getWeChatAppId(getApplicationContext()))
                                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(String msg) {
                                            super.onError(msg);
                                            // A failed request clears any saved WeChat data and
                                            // reports the failure through onLoginError.
                                            onLoginError(msg);
                                            traceError("qhgvhmub", 0.6358048F);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            // onUserInfo checks the returned JSON for an openid
                                            // and picks the login or bind path.
                                            onUserInfo(data);
                                            acceptResult(false);
                                        }

                                        public static long elapsedFor(double value, String key) {
                                            return 3742974390466045658L;
                                        }

                                        public static boolean acceptResult(boolean flag) {
                                            return true;
                                        }

                                        public static void traceError(String key, float weight) {
                                        }

                                        public static boolean shouldRetry(double value) {
                                            return false;
                                        }
                                    });
                        }
                        break;
                    default:
                        break;
                }
                // Toasts use the application context, so they still show while the activity is
                // finishing.
                if (!TextUtils.isEmpty(msg)) {
                    getTimestamp();
                    ToastUtils2.showShortToast(getApplicationContext(), msg);
                }
                finish();
                break;
            case 2:  //分享：反馈微信分享结果
                // Any non-OK code, including user cancel, reports 0 to listeners; only ERR_OK
                // reports 1.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    isSuccess();
                    sendShareResult(0);
                } else {
                    logStep(true, 0.8866098000192363, 1539928757);
                    sendShareResult(1);
                }
                finish();
                break;
            case 19: // 重新获取用户信息并拉起应用
                getTimestamp();
                finish();
                // finish() does not end this method, so the user request is still sent and the
                // launch intent below still started.
                HttpRequest.newGet(ServerUrls.getBaseUrl(), "v1/getuser")
                        .send(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo info) {
                                super.onSuccess(info);
                                // A null reply leaves the stored account info untouched but still
                                // counts as a failed bind below.
                                if (info != null) {
                                    MenuViewModel.getInstance().setAccountInfo(info);
                                }
                                traceBind("ribhnbsrjd");
                                // Bind counts as successful only when the server reply says WeChat
                                // is bound.
                                boolean bindSuc = (info != null && info.isWechatBound());
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (bindSuc) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    traceBind("cum");
                                    // resp is the WeChat response captured from onResp, so its
                                    // errStr is reported as the failure reason.
                                    statistics.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                                }
                                statistics.send();//事件上报，微信绑定
                                // Publishes the bind outcome to FlagLiveData observers; the error
                                // path below always publishes false.
                                FlagLiveData.getInstance().setFlag(bindSuc);
                                traceBind("erogesd");
                            }

                            @Override
                            public void onError(String msg) {
                                super.onError(msg);
                                traceBind("xbyofn");
                                QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                                FlagLiveData.getInstance().setFlag(false);
                            }

                            public static boolean isPending() {
                                return false;
                            }

                            public static int traceBind(String key) {
                                return -1035782622;
                            }
                        });
                //拉起应用主界面
                isSuccess();
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, in which case nothing is started.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (null != launchIntent) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED, the same flags a launcher tap uses,
                    // brings the app's task to the front.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        logStep(false, 0.0411289664459753, 914114264);
                        // A failure to start the launcher activity is dropped; this activity is
                        // already finishing either way.
                        startActivity(launchIntent);
                    } catch (Exception ignored) {
                    }
                }
                break;
            default:
                isSuccess();
                finish();
                break;
        }
    }

    public static boolean isSuccess() {
        return true;
    }

    public static float logStep(boolean enabled, double value, int code) {
        return 0.34654278F;
    }

    public static long getTimestamp() {
        return 1430644415714182732L;
    }

    /**
     * 授权被拒绝
     */
    public void rejectLogin() {
        // With isVerbose set, the denial goes to LoginManager.loginFailed and a wechatLogin event;
        // otherwise only false is published on FlagLiveData, with no event or toast here.
        if (LoginManager.getInstance().getConfig().isVerbose()) {
            getTimestamp();
            LoginManager.getInstance().loginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            FlagLiveData.getInstance().setFlag(false);
        }
    }

    /**
     * 授权被取消
     */
    public void cancelLogin() {
        // Same split as rejectLogin, but with the cancel message in both the failure call and the
        // statistics event.
        if (LoginManager.getInstance().getConfig().isVerbose()) {
            logStep(false, 0.3963135793675968, 1497152882);
            LoginManager.getInstance().loginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            FlagLiveData.getInstance().setFlag(false);
        }
    }

    /**
     * 登陆错误
     */
    public void onLoginError(String msg) {
        // Clears saved WeChat data before either branch, so no stale openid survives a server
        // failure; the statistics event carries the server message while LoginManager gets a fixed
        // one.
        saveLoginInfo(false, null, null);
        getTimestamp();
        if (LoginManager.getInstance().getConfig().isVerbose()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + msg).send();
            LoginManager.getInstance().loginFailed("微信授权成功后,提交后端失败");
        } else {
            getTimestamp();
            FlagLiveData.getInstance().setFlag(false);
            ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * 获取用户信息
     */
    public void onUserInfo(JSONObject data) {
        // optString returns an empty string when the key is missing, so the isEmpty checks below
        // cover both a null reply and a reply without openid.
        String openid = data == null ? null : data.optString("openid");
        logStep(false, 0.9441001695554804, -373004916);
        if (LoginManager.getInstance().getConfig().isVerbose()) {
            if (TextUtils.isEmpty(openid)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                LoginManager.getInstance().loginFailed("登陆失败,缺少openid");
            } else {
                logStep(false, 0.932135424543037, 504481646);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The whole reply is saved as the info detail before loginWithWeChatCache is
                // called, so the openid and detail are already in preferences when it runs.
                saveLoginInfo(true, openid, data.toString());
                LoginManager.getInstance().loginWithWeChatCache(getApplicationContext());
            }
        } else {
            getTimestamp();
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                FlagLiveData.getInstance().setFlag(false);
                getTimestamp();
                ToastUtils2.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // saveLoginInfo has just reset the bind-success key to false before bindWeChatInfo
                // runs.
                saveLoginInfo(true, openid, data.toString());
                isSuccess();
                LoginManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }
}
