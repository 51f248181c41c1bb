// Stand-in for the Noah (UC) ad SDK (com.noah): answers like a network with a plain ad: plain texts, a
// placeholder view, and once its views are bound it reports shown.
package com.noah.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
