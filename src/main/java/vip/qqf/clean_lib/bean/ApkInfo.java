/*
 * Holds the details of one APK file or installed program as a plain mutable bean: package name,
 * label, icon, path, version name and code, size, a system flag, an MD5 string and an attached
 * QfqAppScanInfo. Each field is read and written through its own accessor with no checks, so null
 * strings and a zero size are kept exactly as given. GarbageListBean collects these entries into
 * named lists.
 */
package vip.qqf.clean_lib.bean;

import android.graphics.drawable.Drawable;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * description: APK文件信息
 */
public class ApkInfo {

    // 包名
    private String packageName;
    // 程序名
    private String name;
    // 图标
    private Drawable icon;
    // 包路径
    private String packagePath;
    // 版本信息
    private String versionName;
    // 版本code
    private int versionCode;
    // 是否系统程序
    private boolean isSystem;
    // 文件大小
    private long size;
    // 是否已选中
    private boolean isSelect;

    /**
     * Digest text stored only through setMd5; nothing here computes it, and toString leaves it
     * out.
     */
    private String md5;

    /**
     * Scan result attached through setQfqAppScanInfo; it stays null until set and is also left out
     * of toString.
     */
    private QfqAppScanInfo qfqAppScanInfo;

    /**
     * New entries start selected, so a list of fresh ApkInfo objects counts as fully chosen until
     * setSelect(false) is called; every other field keeps its Java default of null, 0 or false.
     */
    public ApkInfo() {
        isSelect = true;
    }


    @Override
    public String toString() {
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelect +
                '}';
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public void setQfqAppScanInfo(QfqAppScanInfo qfqAppScanInfo) {
        this.qfqAppScanInfo = qfqAppScanInfo;
    }

    public String getMd5() {
        return md5;
    }

    public QfqAppScanInfo getQfqAppScanInfo() {
        return qfqAppScanInfo;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getName() {
        return name;
    }

    public void setSystem(boolean system) {
        isSystem = system;
    }

    public long getSize() {
        return size;
    }

    /**
     * Stored as given, with no unit or range check.
     */
    public void setSize(long size) {
        this.size = size;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
