package paysdk;

import android.app.Activity;

import java.util.Map;

/**
 * Stand-in for the WeChat / Alipay payment entry (PubAuthService.submitOrder): payment is not
 * rebuilt, so every request answers that the platform's app is not installed.
 */
public class WechatApiManager {
    private static final WechatApiManager INSTANCE = new WechatApiManager();

    public static WechatApiManager getInstance() {
        return INSTANCE;
    }

    public void submitRequest(Activity activity, String platform, Map<String, String> params, LoginResultCallback callback) {
        if (callback == null) {
            return;
        }
        if ("alipay".equals(platform)) {
            callback.onResult(false, LoginResultCallback.ALIPAY_NOT_INSTALLED, null);
        } else {
            callback.onResult(false, LoginResultCallback.WECHAT_NOT_INSTALLED, null);
        }
    }
}
