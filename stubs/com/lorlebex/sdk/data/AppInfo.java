// Stand-in for the cloud-scan SDK's app record (com.lorlebex.sdk.data.AppInfo): the package and
// file facts the app hands to a scan.
package com.lorlebex.sdk.data;

public class AppInfo {
    private final String packageName;
    private final String md5;
    private String apkPath;
    private long sizeInBytes;
    private boolean systemApp;
    private String certSha1;
    private String appName;

    public AppInfo(String packageName, String md5) {
        this.packageName = packageName;
        this.md5 = md5;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public void setSizeInBytes(long sizeInBytes) {
        this.sizeInBytes = sizeInBytes;
    }

    public void setSystemApp(boolean systemApp) {
        this.systemApp = systemApp;
    }

    public void setCertSha1(String certSha1) {
        this.certSha1 = certSha1;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
}
