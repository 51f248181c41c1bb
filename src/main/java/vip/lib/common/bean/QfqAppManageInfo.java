package vip.lib.common.bean;

/**
 * 安装 App 软件管理实体类。
 * 在 {@link QfqAppInfo} 的基础上扩展了安装时间和最后使用时间字段。
 */
public class QfqAppManageInfo extends QfqAppInfo {

    /**
     * 应用大小
     */
    private long appSize;

    /**
     * 安装时间
     */
    private long installTime;

    /**
     * 上次使用时间
     */
    private long lastTimeUsed;

    /**
     * 构造方法
     *
     * @param packageName APP 包名
     */
    public QfqAppManageInfo(String packageName) {
        super(packageName);
    }

    /**
     * 获取应用大小
     *
     * @return 应用大小
     */
    @Override
    public long getAppSize() {
        // Reads this class's own appSize, which hides the field of the same name in QfqAppInfo.
        // The getter and setter must be overridden together, or reads and writes land in different
        // fields.
        return appSize;
    }


    /**
     * 设置应用大小
     *
     * @param appSize 应用大小
     */
    @Override
    public void setAppSize(long appSize) {
        this.appSize = appSize;
    }

    /**
     * 获取安装时间
     *
     * @return 安装时间
     */
    public long getInstallTime() {
        return installTime;
    }

    /**
     * 设置安装时间
     *
     * @param installTime 安装时间
     */
    public void setInstallTime(long installTime) {
        this.installTime = installTime;
    }

    /**
     * 获取上次使用时间
     *
     * @return 上次使用时间
     */

    public long getLastTimeUsed() {
        return lastTimeUsed;
    }

    /**
     * 设置上次使用时间
     *
     * @param lastTimeUsed 上次使用时间
     */
    public void setLastTimeUsed(long lastTimeUsed) {
        this.lastTimeUsed = lastTimeUsed;
    }
}
