/*
 * Holds one virus-scan finding for an app as plain fields with getters and setters, with no logic
 * beyond assignment. The icon field is transient, so serializers that skip transient fields (Gson
 * does by default) leave it out, and getIcon returns null after such a round trip until setIcon is
 * called again.
 */
package vip.lib.common.bean;

import android.graphics.drawable.Drawable;

/**
 * 应用病毒扫描结果
 */

public class QfqAppVirusScanResult {
    /**应用名 */
    private String appName;
    /**病毒名 */
    private String virusName;
    /**应用包路径 */
    private String apkPath;
    /**应用包名*/
    private String packageName;
    /**评分*/
    private int score;
    /**病毒描述 */
    private String[] summary;
    /**病毒分类 */
    private String[] category;
    /**图标 */
    private transient Drawable icon;
    /** 病毒文件md5*/
    private String md5;
    //是否是静态扫描
    private boolean isFromStatic;

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getApkPath() {
        return apkPath;
    }

    public String getMd5() {
        return md5;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * False until setFromStatic(true) is called, because a boolean field starts as false.
     */
    public boolean isFromStatic() {
        return isFromStatic;
    }

    public Drawable getIcon() {
        return icon;
    }

    /**
     * Returns the stored array reference itself, so changing an element of the returned array
     * changes this result; getCategory behaves the same way.
     */
    public String[] getSummary() {
        return summary;
    }

    public String getAppName() {
        return appName;
    }

    public String getVirusName() {
        return virusName;
    }

    public void setSummary(String[] summary) {
        this.summary = summary;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String[] getCategory() {
        return category;
    }

    public void setVirusName(String virusName) {
        this.virusName = virusName;
    }

    public void setCategory(String[] category) {
        this.category = category;
    }

    public int getScore() {
        return score;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setFromStatic(boolean fromStatic) {
        isFromStatic = fromStatic;
    }

}
