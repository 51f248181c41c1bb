package paysdk;

/**
 * The answer of a WeChat / Alipay sign-in or payment request: on failure, type is one of the
 * codes below and msg the platform's message.
 */
public interface LoginResultCallback {
    String WECHAT_NOT_INSTALLED = "wechat_not_installed";
    String WECHAT_APPID_MISSING = "wechat_appid_missing";
    String WECHAT_REQUEST_ERROR = "wechat_request_error";
    String PAY_CHANNEL_MISSING = "pay_channel_missing";
    String TOO_FREQUENT = "too_frequent";
    String ALIPAY_NOT_INSTALLED = "alipay_not_installed";
    String ALIPAY_REQUEST_ERROR = "alipay_request_error";

    void onResult(boolean success, String type, String msg);
}
