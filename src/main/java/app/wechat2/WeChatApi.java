/*
 * Wraps the WeChat open SDK. getApi lazily creates, registers and caches a single IWXAPI, or shows
 * a toast and returns null when WeChat is not installed, and sendAuth uses it to request a
 * user-info login. launchMiniProgram builds its own uncached instance instead.
 */
package app.wechat2;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util4.ToastUtils2;

public class WeChatApi {

    /**
     * Cached after the first successful getApi, so later calls return it whatever context or appId
     * they pass.
     */
    private static IWXAPI api;
    public WeChatApi() {

    }

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            // Nothing is cached on this path, so every later call repeats the install check and
            // shows the toast again.
            if (!wxApi.isWXAppInstalled()) {
                ToastUtils2.showShortToast(context, "没有安装微信");
                return null;
            }
            api = wxApi;
            api.registerApp(appId);
        }
        return api;
    }

    public static void launchMiniProgram(Context context, String appId, String originId, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originId;
        req.path = path;
        // Type 0 requests the release build of the mini program.
        req.miniprogramType = 0;
        api.sendReq(req);
    }

    public static void sendAuth(Context context, String appId) {

        // 通过WXAPIFactory工厂获IWXAPI的实例
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state string travels with the auth request and comes back in the response,
            // carrying this app's package name.
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }
}
