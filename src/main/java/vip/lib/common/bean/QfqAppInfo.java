package vip.lib.common.bean;

import android.graphics.drawable.Drawable;

/**
 * 通用 App 信息实体。
 */
public class QfqAppInfo {

    /**
     * Set only by the constructor or setPackageName; nothing in this class checks it for null or
     * empty.
     */
    private String packageName;
    private String label;
    private Drawable icon;
    /**
     * QfqAppManageInfo overrides getAppSize and setAppSize with its own field, so for that
     * subclass this field stays 0 unless written through super.
     */
    private long appSize;
    private int flags;
    /**
     * Stored on its own; nothing here derives it from flags or the other way round.
     */
    private boolean isSysApp;
    private String md5;

    /**
     * 使用包名创建 AppInfo
     *
     * @param packageName 安装包名称
     */
    public QfqAppInfo(String packageName) {
        this.packageName = packageName;
    }

    /**
     * 获取 APK 应用包名称
     * @return 应用包名称
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * 设置 APK 应用包名称
     * @param packageName 应用包名
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * 获取应用名称
     * @return 应用名称
     */
    public String getLabel() {
        return label;
    }

    /**
     * 设置应用名称
     * @param label APP 名称
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * 获取应用图标
     * @return APP 图标
     */
    public Drawable getIcon() {
        return icon;
    }

    /**
     * 设置应用图标
     * @param icon APP 图标
     */
    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    /**
     * 获取是否是系统应用
     * @return 是否是系统 APP
     */
    public boolean isSysApp() {
        return isSysApp;
    }

    /**
     * 设置是否是系统应用
     * @param sysApp 是否是系统 APP
     */
    public void setSysApp(boolean sysApp) {
        isSysApp = sysApp;
    }

    /**
     * 获取应用大小
     * @return APP 大小
     */
    public long getAppSize() {
        return appSize;
    }

    /**
     * 设置应用大小
     * @param appSize APP 大小
     */
    public void setAppSize(long appSize) {
        this.appSize = appSize;
    }

    /**
     * 获取应用标志位
     * @return 应用标志位
     */
    public int getFlags() {
        return flags;
    }

    /**
     * 设置应用标志位
     * @param flags 应用标志位
     */
    public void setFlags(int flags) {
        this.flags = flags;
    }

    /**
     * 获取 APP 安装包 md5
     * @return APP 安装包的 MD5
     */
    public String getMd5() {
        return md5;
    }

    /**
     * 设置 APP 安装包 MD5
     * @param md5 APP md5
     */
    public void setMd5(String md5) {
        this.md5 = md5;
    }
}
