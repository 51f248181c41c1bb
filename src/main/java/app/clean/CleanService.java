package app.clean;

import android.app.Activity;

import java.util.Set;

/**
 * 清理服务接口<br>
 * 宿主通过 CleanSdk.getInstance() 获取
 */
public interface CleanService {

    /**
     * 启动清理流程，回调通过 {@link CleanCallback} 返回
     *
     * @param callback 清理回调
     */
    void startClean(CleanCallback callback);

    /**
     * 启动指定模式清理流程
     *
     * @param callback     清理回调
     * @param optimizeType 优化类型
     */
    void startCleanWithMode(CleanCallback callback, int optimizeType);

    /**
     * 获取已清理数量
     *
     * @return 已清理条目数
     */
    int getCleanedCount();

    /**
     * 是否正在清理
     *
     * @return true 表示正在清理中
     */
    boolean isCleaning();

    /**
     * 设置白名单
     *
     * @param packageNames 需要保留的包名集合
     */
    void setWhitelist(Set<String> packageNames);

    /**
     * 申请权限
     *
     * @param activity    当前 Activity
     * @param requestCode 请求码
     */
    void requestPermission(Activity activity, int requestCode);

    /**
     * 获取当前清理状态
     *
     * @return 清理状态
     */
    int getCleanState();

    /**
     * 清理回调接口
     */
    interface CleanCallback {

        /**
         * 清理流程开始
         *
         * @param packageName 包名
         */
        void onCleanStart(String packageName);

        /**
         * 清理进度更新
         *
         * @param packageName 当前处理的包名
         * @param progress    进度
         */
        void onCleanProgress(String packageName, int progress);

    }

}
