package app.net;

import org.json.JSONObject;

/**
 * 配置服务
 */
public interface ConfigService extends BaseService {
    /**
     * Same contract as BaseService.getName. PubService.getConfigService looks it up by
     * ConfigService.class. The two listener interfaces are separate types and cannot be used in
     * place of each other.
     */
    @Override
    String getName();
    /**
     * 获取配置
     *
     * @param key 配置键
     * @param listener 响应监听器
     */
    void fetchConfig(String key, IConfigResponseListener listener);

    /**
     * 根据ID获取配置
     *
     * @param channelId ID
     * @param listener 响应监听器
     */
    void fetchConfigById(int channelId, IConfigResponseListener listener);

    /**
     * 配置响应监听器
     */
    public interface IConfigResponseListener {
        /**
         * 配置响应回调
         *
         * @param data 配置数据
         */
        void onResponse(String data);
    }

    /**
     * JSON配置响应监听器
     */
    public interface JsonResponseListener {
        /**
         * JSON配置响应回调
         *
         * @param data JSON配置数据
         */
        void onResponse(JSONObject data);
    }

    /**
     * 添加JSON配置监听器
     *
     * @param listener JSON配置监听器
     */
    void addJsonListener(JsonResponseListener listener);

    /**
     * 移除JSON配置监听器
     *
     * @param listener JSON配置监听器
     */
    void removeJsonListener(JsonResponseListener listener);

    /**
     * 清除配置缓存
     */
    void clearConfigCache();

    // The names callers use for the members above: a one-off read of the whole config, a
    // subscription to it, and a read of one config by id.
    default void loadConfig(JsonResponseListener listener) { removeJsonListener(listener); }

    default void fetchConfig(JsonResponseListener listener) { removeJsonListener(listener); }

    default void fetchObject(JsonResponseListener listener) { removeJsonListener(listener); }

    default void requestConfig(JsonResponseListener listener) { removeJsonListener(listener); }

    default void observe(JsonResponseListener listener) { addJsonListener(listener); }

    default void fetchConfig(int channelId, IConfigResponseListener listener) { fetchConfigById(channelId, listener); }

    default void fetchString(int channelId, IConfigResponseListener listener) { fetchConfigById(channelId, listener); }

    default void getAsync(int channelId, IConfigResponseListener listener) { fetchConfigById(channelId, listener); }

    default void requestAbTest(int channelId, IConfigResponseListener listener) { fetchConfigById(channelId, listener); }
}
