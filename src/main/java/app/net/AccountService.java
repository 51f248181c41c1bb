package app.net;

/**
 * 账户服务
 */
public interface AccountService extends BaseService {
    /**
     * Same contract as BaseService.getName. PubService.getAccountService finds it by
     * AccountService.class and returns null when it is unregistered. Unlike getAuthService, it
     * shows no toast.
     */
    @Override
    String getName();
    /**
     * 获取Token
     *
     * @return Token字符串
     */
    String getToken();

    /**
     * 获取设备ID
     *
     * @return 设备ID
     */
    String getDeviceId();

    /**
     * 判断是否已绑定
     *
     * @return true-已绑定，false-未绑定
     */
    boolean isBound();

    /**
     * 获取账户状态
     *
     * @return 状态码
     */
    int getStatus();

    /**
     * 获取状态码
     *
     * @param defaultValue 默认值
     * @return 状态码
     */
    int getCode(int defaultValue);

    /**
     * 判断是否已登录
     *
     * @return true-已登录，false-未登录
     */
    boolean isLogged();

    /**
     * 获取区域代码
     *
     * @return 区域标识
     */
    String getRegion();

    /**
     * 获取渠道标识
     *
     * @return 渠道标识
     */
    String getChannel();

    /**
     * 获取参数
     *
     * @param key 参数键
     * @return 参数值
     */
    String getParam(String key);

    /**
     * 获取扩展参数
     *
     * @param key 扩展键
     * @return 扩展值
     */
    String getExtra(String key);

    /**
     * 编码参数
     *
     * @param value 待编码的值
     * @return 编码后的字符串
     */
    String encodeParam(String value);

    /**
     * 获取时间戳
     *
     * @return 时间戳
     */
    long getTimestamp();

    /**
     * 判断账户服务是否就绪
     *
     * @return true-就绪，false-未就绪
     */
    boolean isReady();

    /**
     * 获取SDK版本号
     *
     * @return 版本号字符串
     */
    String getSdkVersion();

    // The names callers use for the members above.
    default boolean isLoggedIn() { return isLogged(); }

    default boolean isLogin() { return isLogged(); }

    default boolean isAccountReady() { return isReady(); }

    default boolean isEnabled() { return isBound(); }

    default boolean isFeedEnabled() { return isBound(); }

    default int buildTadc(int defaultValue) { return getCode(defaultValue); }
}
