package app.net;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

/**
 * 认证登录服务
 */
public interface LoginService extends BaseService {
    /**
     * Same contract as BaseService.getName. PubService.getAuthService finds this by
     * LoginService.class and shows a toast when it is missing.
     */
    @Override
    String getName();

    /**
     * 按类型登录
     *
     * @param type 类型
     * @param resultListener 登录结果监听器
     */
    void loginByType(Activity activity, int type, LoginResultListener resultListener);

    /**
     * 按名称登录
     *
     * @param resultListener 结果监听器
     */
    void loginByName(Activity activity, String name, LoginResultListener resultListener);

    /**
     * Reports results for loginByType, loginByName and bindAccount.
     */
    interface LoginResultListener {
        /**
         * 登录结果回调
         *
         * @param success true-成功, false-失败
         * @param message 结果消息
         */
        void onResult(boolean success, String message);
    }

    /**
     * Adds payId to the result. Among the shown methods, only payWithLogin uses it.
     */
    interface PayResultListener {
        void onResult(boolean success, String message, String payId);
    }

    /**
     * Interface fields are implicitly public static final constants.
     */
    String TYPE_ALIPAY = "alipay";
    String TYPE_WECHAT = "wechat";
    String TYPE_XCX = "xcx";


    /**
     * 绑定账号
     *
     * @param account 账号
     * @param type 绑定类型
     * @param resultListener 绑定结果监听器
     */
    void bindAccount(Activity activity, String account, String type, LoginResultListener resultListener);

    /**
     * 支付同时登陆
     *
     * @param orderId 订单号
     * @param buyInfo 购买信息
     * @param configs 配置
     * @param resultListener 支付结果监听器
     */
    void payWithLogin(Activity activity, String orderId, JSONObject buyInfo, Map<String, String> configs, PayResultListener resultListener);

    // The names callers use for the members above.
    default void authenticate(Activity activity, String name, LoginResultListener resultListener) { loginByName(activity, name, resultListener); }

    default void authenticateWithType(Activity activity, int type, LoginResultListener resultListener) { loginByType(activity, type, resultListener); }
}
