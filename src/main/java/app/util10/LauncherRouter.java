package app.util10;

import android.app.Activity;
import android.text.TextUtils;

import ad.model.DownloadTask;
import ad.popup.WebBrowserActivity;
import ad.popup.WebViewActivity;
import ad.sdk.model.AdConfig2;
import ad.sdk.model.WebViewConfig;
import app.ads3.AppHelper;
import app.ads4.BrowserLauncher;
import app.analytics.CallbackRegistry;
import app.download.DownloadService;
import uaad.AdSdkManager;

/**
 * What the ad web pages' bridge asks of the app: the user's ids and token, the inner pages, popup
 * windows and APK downloads it opens, whether an app is installed, and the request signature.
 */
public final class LauncherRouter {

    private LauncherRouter() {
    }

    /** Whether the ad config asks for a confirmation before an ad popup (adPopConfirm 1). */
    public static boolean isAdPopConfirmed() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The signed-in user's id; null before the user model has loaded. */
    public static String getMemberId() {
        return AdSdkManager.getInstance().getAdModelId();
    }

    /** The id the digit views draw: the user's id. */
    public static String getModelId() {
        return AdSdkManager.getInstance().getAdModelId();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken();
    }

    /** Whether the package is installed. */
    public static boolean isPackageInstalled(Activity activity, String packageName, String activityName) {
        return AppHelper.isAppInstalled(activity, packageName, activityName);
    }

    /** Downloads the APK a page offers through DownloadService, which reports progress back to the page. */
    public static void openFallbackPage(Activity activity, String adJson, String packageOrUrl, String extraInfo, String reqTaskId) {
        if (activity == null || TextUtils.isEmpty(packageOrUrl)) {
            return;
        }
        DownloadService.launch(activity.getApplicationContext(),
                new DownloadTask(packageOrUrl, extraInfo, packageOrUrl, null, 0, 0));
    }

    /** Opens the page a plugin command names. */
    public static void handleCommand(Activity activity, String json) {
        if (activity == null || TextUtils.isEmpty(json)) {
            return;
        }
        AppHelper.launchPage(activity, json);
    }

    /** Opens an inner web page (system WebView) with its title. */
    public static void openNoticePage(Activity activity, String url, String title, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebViewActivity.startActivity(activity, new WebViewConfig.Builder().url(url).title(title).build());
    }

    /** Opens an inner web page in the X5 browser page. */
    public static void openAccountPage(Activity activity, String url, String title, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebBrowserActivity.startActivity(activity, new WebViewConfig.Builder().url(url).title(title).build());
    }

    /** Opens the popup ad window for the given target. */
    public static void startDetail(Activity activity, String target) {
        if (activity == null) {
            return;
        }
        new BrowserLauncher().openUrl(activity, target);
    }

    /** The popup window for the target closed: the page waiting on it gets the result. */
    public static void logClick(String target) {
        if (TextUtils.isEmpty(target)) {
            return;
        }
        CallbackRegistry.getInstance().updateEntry(RequestSigner.md5Hex(target), target);
    }

    /** The signature of the page's request parameters. */
    public static String sign(String content) {
        return RequestSigner.buildSignedParams(content);
    }
}
