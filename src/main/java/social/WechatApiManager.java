package social;

import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.Utils;
import com.client.core.login.LoginManager;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.share.WxApiHolder;

/**
 * The WeChat API that the pay result handler (app.wxapi.WechatResultActivity) hands WeChat's
 * intent to, and the end point of the pay result it reads from it.
 */
public class WechatApiManager {
    private static final String TAG = "WechatApiManager";

    private static final WechatApiManager INSTANCE = new WechatApiManager();

    private WechatApiManager() {
    }

    public static WechatApiManager getInstance() {
        return INSTANCE;
    }

    /**
     * The API registered with the app's WeChat app id (from the login settings).
     */
    public IWXAPI getApi() {
        Context context = Utils.getApp();
        return WxApiHolder.getApi(context, LoginManager.getInstance().getWeChatAppId(context));
    }

    /**
     * A pay result: success, WeChat's error code, and the message shown for a failure.
     */
    public void notifyResult(boolean success, String code, String message) {
        Log.i(TAG, "pay result " + success + " " + code + " " + message);
    }
}
