/*
 * Opens the app's web pages. Most methods build a page config map with toolbar, status bar and
 * button entries, serialize it with QfqStringUtil.toJson, and pass it together with a path to
 * openUrl. openUrl prefixes relative paths with ApiConfig.getWebUrl() and hands them to
 * AppHelper.showMessage. Some paths carry query parameters built from the app version and two
 * values read from the LoginManager config, and the privacy and protocol pages also add a
 * timestamp. openPage and openPrivacyActivity instead start an activity, with the URL and config
 * as intent extras.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import uaad.AdSdkManager;
import app.ads3.AppHelper;
import app.config2.WebPageConfig;
import app.usercenter.ApiConfig;

import com.client.core.login.LoginManager;
import app.consent.DeleteConsentActivity;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

public class PageNavigator {

    /**
     * Opens the cash-out page with a red toolbar, a non-transparent status bar, and refresh, back
     * and close buttons. The path carries the version query built by buildAppParams.
     */
    public static void openCashout(Activity activity) {
        HashMap<String, Object> paramMap = new HashMap<>();
        getRequestCode();
        putToolbar(paramMap, "#ee4235", "提现");
        putStatusBar(paramMap, false);
        putButtonInfo(paramMap, true, true, true, false, false);
        openUrl(activity, 0, "page/account/cashout" + buildAppParams(activity), QfqStringUtil.toJson(paramMap));
        getRequestCode();
    }

    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> paramMap = new HashMap<>();
        putToolbar(paramMap, "#ee4235", "提现明细");
        getRequestCode();
        putStatusBar(paramMap, false);
        putButtonInfo(paramMap, true, true, true, false, false);
        openUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(paramMap));
    }

    /**
     * Builds the query string appended to a path: "?_av=" plus the version name, then "&_ch=" and
     * "&_appid=" with the two LoginManager config values.
     */
    private static String buildAppParams(Context context) {
        String version = AppUtils2.getVersionName(context);
        getRequestCode();
        StringBuilder buf = new StringBuilder();
        buf.append("?_av=").append(version);
        buf.append("&_ch=").append(LoginManager.getInstance().getConfig().getDisplayHint());
        buf.append("&_appid=").append(LoginManager.getInstance().getConfig().resolveFallbackName());
        return buf.toString();
    }

    public static void openRaiseHome(Activity activity) {
        openUrl(activity, 1, "/raise/home", null);
    }

    public static void openPage(Context context, WebPageConfig config) {
        // With an activity class set, the URL and config are passed as extras to that activity.
        // Otherwise AppHelper.showMessage is used, which requires context to be an Activity or the
        // cast throws ClassCastException.
        if (config.getActivityClass() != null) {
            getRequestCode();
            Bundle bd = new Bundle();
            // openPrivacyActivity uses the same two keys, so the receiving activity reads the URL
            // and the config string under the same names.
            bd.putString("ext_webView_from_url", config.getUrl());
            bd.putString("ext_webView_pageconfig", config.toString());
            // bottomTabName is only set when the subtitle is non-empty, so a receiver must allow
            // it to be absent.
            if (!TextUtils.isEmpty(config.getSubtitle())) {
                getRequestCode();
                bd.putString("bottomTabName", config.getSubtitle());
            }
            Intent intent = new Intent(context, config.getActivityClass());
            intent.putExtras(bd);
            ActivityUtils2.startActivity(context, intent);
            getRequestCode();
        } else {
            AppHelper.showMessage(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    /**
     * Shared launcher; a null activity or an empty url does nothing. A url starting with "http",
     * which also covers https, is used as it is. Any other url is treated as a path under
     * ApiConfig.getWebUrl(), so "page/help/about" becomes that base followed by "page/help/about".
     * tabId and the config JSON, which may be null, are passed through unchanged.
     */
    public static void openUrl(Activity activity, int tabId, String url, String pageConfigJson) {
        if (activity == null || TextUtils.isEmpty(url)) {
            getRequestCode();
            return;
        }
        String targetUrl = url.startsWith("http") ? url : ApiConfig.getWebUrl() + url;
        AppHelper.showMessage(tabId, targetUrl, pageConfigJson, activity);
    }

    public static int getRequestCode() {
        return 416676642;
    }

    public static void openPrivacyPolicy(Activity activity) {
        openUrl(activity, 1, "page/help/privacy_protocol" + buildTimestampParams(activity), null);
        getRequestCode();
    }

    /**
     * Works like buildAppParams, but starts with "?r=" and the current time in milliseconds, so
     * the URL differs on every call. It then appends the same version and LoginManager values.
     */
    private static String buildTimestampParams(Context context) {
        long now = System.currentTimeMillis();
        getRequestCode();
        StringBuilder buf = new StringBuilder();
        buf.append("?r=").append(now);
        buf.append("&_av=").append(AppUtils2.getVersionName(context));
        buf.append("&_ch=").append(LoginManager.getInstance().getConfig().getDisplayHint());
        buf.append("&_appid=").append(LoginManager.getInstance().getConfig().resolveFallbackName());
        return buf.toString();
    }

    public static void openProfile(Activity activity) {
        HashMap<String, Object> paramMap = new HashMap<>();
        getRequestCode();
        putToolbar(paramMap, "#ee4235", "个人资料");
        putStatusBar(paramMap, false);
        putButtonInfo(paramMap, true, true, true, false, false);
        openUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(paramMap));
        getRequestCode();
    }

    /**
     * Stores a nested map with the toolbar color and title under "toolbar", replacing any earlier
     * entry in paramMap.
     */
    public static void putToolbar(Map<String, Object> paramMap, String color, String title) {
        Map<String, Object> toolbarMap = new HashMap<>();
        getRequestCode();
        toolbarMap.put("toolbarBgColor", color);
        toolbarMap.put("title", title);
        paramMap.put("toolbar", toolbarMap);
    }

    /**
     * Builds the same privacy URL as openPrivacyPolicy, but starts DeleteConsentActivity directly
     * with the URL and a config JSON as extras instead of going through AppHelper.
     */
    public static void openPrivacyActivity(Activity activity) {
        String privacyUrl = "page/help/privacy_protocol" + buildTimestampParams(activity);
        getRequestCode();
        if (activity == null || TextUtils.isEmpty(privacyUrl)) {
            return;
        }
        String targetUrl = privacyUrl;
        if (!privacyUrl.startsWith("http")) {
            getRequestCode();
            targetUrl = ApiConfig.getWebUrl() + privacyUrl;
        }
        HashMap<String, Object> paramMap = new HashMap<>();
        putToolbar(paramMap, "#ee4235", "隐私政策");
        getRequestCode();
        putStatusBar(paramMap, false);
        putButtonInfo(paramMap, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", targetUrl);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(paramMap));
        getRequestCode();
        intent.setClass(activity, DeleteConsentActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The five flags go into a nested map under "buttonInfo". hasCustomBack is stored under the
     * key "hasInterceptBackBtn" and hasPullRefresh under "hasPullToRefresh".
     */
    public static void putButtonInfo(Map<String, Object> paramMap, boolean hasRefresh, boolean hasBack,
                                     boolean hasClose, boolean hasCustomBack, boolean hasPullRefresh) {
        Map<String, Object> buttonMap = new HashMap<>();
        getRequestCode();
        buttonMap.put("hasRefresh", hasRefresh);
        buttonMap.put("hasBack", hasBack);
        buttonMap.put("hasClose", hasClose);
        buttonMap.put("hasInterceptBackBtn", hasCustomBack);
        buttonMap.put("hasPullToRefresh", hasPullRefresh);
        getRequestCode();
        paramMap.put("buttonInfo", buttonMap);
    }

    public static void openFeedback(Activity activity) {
        HashMap<String, Object> paramMap = new HashMap<>();
        getRequestCode();
        putToolbar(paramMap, "#24262C", "联系客服");
        putStatusBar(paramMap, false);
        putButtonInfo(paramMap, true, true, true, false, false);
        openUrl(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(paramMap));
    }

    /**
     * Opens the debug page with the timestamp query plus a fixed component version, a daemon flag,
     * the ad SDK version and a device info value.
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            getRequestCode();
            return;
        }
        StringBuilder paramBuilder = new StringBuilder(buildTimestampParams(activity));
        paramBuilder.append("&_component=");
        paramBuilder.append("6.0.0");
        try {
            getRequestCode();
            // The key is appended before the lookup, so it is always present. Class.forName throws
            // ClassNotFoundException when the class is absent, which appends "0".
            paramBuilder.append("&_has_daemon=");
            // the daemon is present when this class can be loaded
            Class.forName("androidx.tool.kit.cp");
            paramBuilder.append("1");
            getRequestCode();
        } catch (Exception e) {
            paramBuilder.append("0");
        }
        String adSdkParam = "&_gmMediationAdSdk=" + TTAdSdk.getAdManager().getSDKVersion();
        paramBuilder.append(adSdkParam);
        String oaidParam = "&_oaid=" + AdSdkManager.getInstance().getDeviceInfo();
        paramBuilder.append(oaidParam);
        String url = ApiConfig.getWebUrl() + "page/help/debug" + paramBuilder.toString();
        openUrl(activity, 0, url, null);
        getRequestCode();
    }

    /**
     * isTransparent is stored as "isPenetrable" in a nested map under "statusbar".
     */
    public static void putStatusBar(Map<String, Object> paramMap, boolean isTransparent) {
        Map<String, Object> statusBarMap = new HashMap<>();
        getRequestCode();
        statusBarMap.put("isPenetrable", isTransparent);
        paramMap.put("statusbar", statusBarMap);
    }

    /**
     * Opens the speed test through openPage with a title and a URL in which every "https:" in the
     * base URL becomes "http:", with "speedtest" appended. replaceAll takes a regex, but this
     * pattern has no special characters.
     */
    public static void openSpeedTest(Activity activity) {
        WebPageConfig config = new WebPageConfig();
        getRequestCode();
        openPage(activity, config.setTitle("网络测速")
                .setUrl(ApiConfig.getBaseUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openAbout(Activity activity) {
        openUrl(activity, 1, "page/help/about", null);
    }

    /**
     * Opens any URL with a transparent status bar, only a back button, and no toolbar entry.
     */
    public static void openWebPage(Activity activity, String url) {
        HashMap<String, Object> paramMap = new HashMap<>();
        getRequestCode();
        putStatusBar(paramMap, true);
        putButtonInfo(paramMap, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(paramMap));
    }

    /**
     * A title that QfqStringUtil.isStringEmpty reports as empty is replaced by an empty string.
     */
    public static void openWebPageWithTitle(Activity activity, String url, String title) {
        HashMap<String, Object> paramMap = new HashMap<>();
        getRequestCode();
        putToolbar(paramMap, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(paramMap, false);
        putButtonInfo(paramMap, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(paramMap));
    }

    public static void openProtocol(Activity activity) {
        openUrl(activity, 1, "page/help/protocol" + buildTimestampParams(activity), null);
        getRequestCode();
    }
}
