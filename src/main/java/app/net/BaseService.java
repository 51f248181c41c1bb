package app.net;

/**
 * 基础服务接口
 */
public interface BaseService {
    /**
     * 获取服务版本号
     *
     * @return 版本号字符串
     */
    String getVersion();

    /**
     * 获取服务名称
     *
     * @return 服务名称
     */
    String getName();
}
