package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import ad.popup.WebViewActivity;

import java.util.Random;

import ad.sdk.model.AdConfig2;
import app.ads3.AppHelper;
import uaad.AdSdkManager;

/**
 * What the SDK asks of the app it runs in: the user's id, channel and token, the server config's
 * switches, and the pages it opens for the web pages and the popups (AppHelper, JsBridge2, the ad
 * factory and the tile captcha call it).
 */
public class AppBridge {

    /** The extras under which the web page reads its address and its page config. */
    private static final String EXTRA_URL = "ext_webView_from_url";
    private static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private static final Random RANDOM = new Random();

    /**
     * The logged-in user's id, null before the login: the member id the SDK info and every ad slot
     * carry (LoginManager's setMemberId, the facade's userId, both through AppHelper.getAppVersion).
     */
    public static String getVersionName() {
        return AdSdkManager.getInstance().getAdModelId();
    }

    /** A value of the app's manifest meta-data, or null when there is none. */
    public static String queryAppInfo(Activity activity, String name) {
        try {
            ApplicationInfo info = activity.getPackageManager()
                    .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null || info.metaData.get(name) == null) {
                return null;
            }
            return String.valueOf(info.metaData.get(name));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static void launchPage(Activity activity, String activityClass) {
        if (activity == null || TextUtils.isEmpty(activityClass)) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, activityClass);
        activity.startActivity(intent);
    }

    /** The popup of the given style, filled from the popup data (JSON). */
    public static void showDialog(int style, String token, Activity activity, String data) {
        AppHelper.openRewardPopup(activity, null, data);
    }

    /** Shows the ad of the given code on the ad page, which closes when the ad has gone. */
    public static void showAd(Activity activity, String adCode, String extra) {
        AppHelper.openWebActivity(activity, 1, adCode);
    }

    /** Opens the SDK's web page at url with its page config (the title bar and status bar). */
    public static void openWebModule(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_PAGE_CONFIG, pageConfig);
        activity.startActivity(intent);
    }

    /** Opens the address in the phone's browser. */
    public static void openUrl(String url) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** A menu entry's page: the web page at url with the given page config. */
    public static void showInterstitial(Activity activity, String url, String name, String label, String pageConfig) {
        openWebModule(0, url, pageConfig, activity);
    }

    /** The channel the SDK was started with. */
    public static String getUnitId() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The app store's page of the package. */
    public static void openAppStore(Activity activity, String packageName) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void saveValue(String key, String value) {
        StringUtils.saveValue(key, value);
    }

    /** The user's token from the login, or null before the login. */
    public static String getDeviceSerial() {
        return AdSdkManager.getInstance().getToken();
    }

    /** Closes the page that shows the popup: the Activity on top. */
    public static void closeDialog(String type) {
        Activity top = DisplayUtil.getTopActivity();
        if (top != null) {
            top.finish();
        }
    }

    /** The server config asks the user to confirm a popup before its ad. */
    public static boolean isPopConfirmed() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The ad page for an ad of the given type and code. */
    public static void openDialog(int type, String adCode, Activity activity, String extra) {
        AppHelper.openWebActivity(activity, type, adCode);
    }

    /** The SDK was given the platform to load from; without it the ad factory picks a channel. */
    public static boolean isAvailable() {
        return !TextUtils.isEmpty(AdSdkManager.getInstance().getPlatformKey());
    }

    /** The digits the tile captcha asks for: four new random digits each time. */
    public static String getCaptchaCode() {
        return String.format(java.util.Locale.ENGLISH, "%04d", RANDOM.nextInt(10000));
    }
}
