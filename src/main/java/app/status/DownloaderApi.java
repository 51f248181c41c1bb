/*
 * Static entry points for download-related info. getSdkVersion and getChannel read from AppInfo
 * using the given context. getToken returns an empty string, and fetchToken has no body, so cb is
 * never called.
 */
package app.status;

import android.content.Context;

import appinfo.AppInfo;

public class DownloaderApi {
    @Deprecated
    public static String getToken(String referer, String appId, Context context) {
        return "";
    }

    @Deprecated
    public static void fetchToken(String referer, String appId, Context context, Callback cb) {
        // 已废弃
    }

    public static String getSdkVersion(Context context) {
        return AppInfo.getSdkVersion(context);
    }

    @Deprecated
    public static String getChannel(Context context) {
        return AppInfo.getChannel(context);
    }
}
