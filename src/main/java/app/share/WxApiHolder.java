/*
 * Lazily builds and caches one WeChat SDK handle, registered with the given app id, and uses it
 * for auth requests. Mini-program launches build a separate handle on each call. When WeChat is
 * missing, getApi shows a toast and returns null, so callers must check the result.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util4.ToastUtils2;

public class WxApiHolder {

    private static IWXAPI api;

    public static IWXAPI getApi(Context cx, final String wxAppId) {
        // The handle is cached only after the install check passes, so while WeChat is absent
        // every call rebuilds and rechecks it. Once it is cached, later calls return it whatever
        // app id they pass.
        if (api == null) {
            IWXAPI temp = WXAPIFactory.createWXAPI(cx, wxAppId, true);
            if (!temp.isWXAppInstalled()) {
                ToastUtils2.showShortToast(cx, "没有安装微信");
                return null;
            }
            api = temp;
            api.registerApp(wxAppId);
        }
        return api;
    }

    /**
     * 微信授权登录
     *
     * @param cx    Context
     * @param apkFp 微信AppId
     */
    public static void sendAuthRequest(Context cx, String apkFp) {
        IWXAPI xx = getApi(cx, apkFp);
        if (xx == null) return;
        api.registerApp(apkFp);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // state is sendAuth_ followed by this app's package name.
        req.state = "sendAuth_" + cx.getPackageName();
        api.sendReq(req);
    }

    /**
     * 调起微信小程序
     */
    public static void launchMiniProgram(Context cx, String appId, String wxOriginId, String path) {
        // 初始化一个WXLaunchMiniProgramReq.Req对象
        IWXAPI xx = WXAPIFactory.createWXAPI(cx, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = wxOriginId;
        req.path = path;
        req.miniprogramType = 0; // 正式版:0，测试版:1，体验版:2.
        // 向微信发送请求
        xx.sendReq(req);
    }

}
