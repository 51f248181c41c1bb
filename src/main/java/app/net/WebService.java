package app.net;

import android.app.Activity;
import android.content.Context;

import plib.core.common.bean.WebConfig;

/**
 * Web服务接口
 */
public interface WebService extends BaseService {
    /**
     * 初始化Web
     *
     * @param context 上下文
     * @param err Web配置
     */
    void initWeb(Context context, WebConfig err);

    /**
     * 打开Web
     *
     * @param activity Activity上下文
     */
    void openWeb(Activity activity);

    /**
     * 关闭Web
     *
     * @param activity Activity上下文
     */
    void closeWeb(Activity activity);

    /**
     * 重新加载Web
     *
     * @param activity Activity上下文
     */
    void reloadWeb(Activity activity);

    /**
     * 清除Web缓存和数据
     *
     * @param activity Activity上下文
     */
    void clearWeb(Activity activity);

    /**
     * 暂停Web
     *
     * @param activity Activity上下文
     */
    void pauseWeb(Activity activity);

    /**
     * 恢复Web
     *
     * @param activity Activity上下文
     */
    void resumeWeb(Activity activity);

    /**
     * 销毁Web
     *
     * @param activity Activity上下文
     */
    void destroyWeb(Activity activity);

    /**
     * Web后退
     *
     * @param activity Activity上下文
     */
    void goBack(Activity activity);

    /**
     * Web前进
     *
     * @param activity Activity上下文
     */
    void goForward(Activity activity);

    /**
     * 获取Web标签
     *
     * @return Web标签
     */
    String getWebTag();

    /**
     * 获取Web URL
     *
     * @return Web URL
     */
    String getWebUrl();

    /**
     * 构建URL
     *
     * @param param 参数字符串
     * @return 构建后的URL
     */
    String buildUrl(String param);

    /**
     * 获取Web Cookie
     *
     * @return Cookie字符串
     */
    String getCookie();

    /**
     * 获取Web版本
     *
     * @return 版本号
     */
    String getWebVersion();

    /**
     * 获取Web标题
     *
     * @return 标题
     */
    String getTitle();

    /**
     * 获取Web Header
     *
     * @return Header字符串
     */
    String getHeader();

    /**
     * 获取User Agent
     *
     * @return User Agent字符串
     */
    String getUserAgent();

    /**
     * 获取Web Class
     *
     * @return Web实现类
     */
    Class getWebClass();

    /**
     * 获取基础URL
     *
     * @return 基础URL
     */
    String getBaseUrl();

    /**
     * 获取Web Host
     *
     * @return Web Host地址
     */
    String getWebHost();

    /**
     * Same contract as BaseService.getName. PubService.getWebService looks it up under
     * WebService.class and returns null when it is unregistered. ClassNameUtil.getClassName
     * reports this interface's name, never an implementation's, whatever target it is given.
     */
    @Override
    String getName();

    // The names callers use for the members above.
    default String getApiUrl() { return getBaseUrl(); }

    default Class getWebActivityClass() { return getWebClass(); }
}
