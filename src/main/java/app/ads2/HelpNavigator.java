/*
 * Opens the app's help, account and settings web pages. Most methods build a page-config map with
 * toolbar, statusbar and buttonInfo sections, turn it into JSON, and pass a URL through openUrl,
 * which adds ServerUrls.getNbWebUrl() in front of relative paths and hands everything to
 * AppHelper.showMessage. openPrivacyPolicy and openRoute instead put the URL and config into
 * intent extras and start an activity. Query strings carry the app version name and two values
 * from LoginManager's config, and buildCommonParams also adds the current time. The short helpers
 * at the top return fixed values.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.client.core.login.LoginManager;
import app.consent.DeleteConsentActivity;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.config2.WebPageConfig;

import app.feed.ServerUrls;

import app.ads3.AppHelper;

import uaad.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

public class HelpNavigator {

    /**
     * Returns a constant, as ratio and mark do, and note does nothing; callers ignore all of them.
     */
    public static long nonce() {
        return -7693704673166545440L;
    }

    public static void note(int constant, boolean shouldTrim) {
    }

    public static double ratio() {
        return 0.5838314675803099;
    }

    public static float mark(double value, boolean flag, int count) {
        return 0.60398024F;
    }

    /**
     * Starts DeleteConsentActivity directly instead of going through openUrl, so the URL and
     * config travel as intent extras.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String param = buildCommonParams(activity);
        note(1606015907, false);
        String path = "page/help/privacy_protocol" + param;
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }
        if (!path.startsWith("http")) {
            nonce();
            path = ServerUrls.getNbWebUrl() + path;
        }
        Map<String, Object> pageConfig = new HashMap<>();
        // Red toolbar with a title, a status bar that is not penetrable, and refresh, back and
        // close buttons, with no back interception and no pull-to-refresh.
        putToolbarConfig(pageConfig, "#ee4235", "隐私政策");
        ratio();
        putStatusBarConfig(pageConfig, false);
        putButtonConfig(pageConfig, true, true, true,
                false, false);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", path);
        nonce();
        // These are the same extra keys openRoute uses, so the target activity reads the URL and
        // the JSON config under these names.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(activity, DeleteConsentActivity.class);
        activity.startActivity(intent);
    }

    /**
     * @param toolbarBgColor 示例："#000000"
     * @param title          示例："页面标题"
     */
    public static void putToolbarConfig(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        // Stored as a nested map under "toolbar", so the JSON looks like
        // {"toolbar":{"toolbarBgColor":"#24262C","title":...}}. Calling it again on the same map
        // replaces the earlier section.
        Map<String, Object> toolbarConfig = new HashMap<>();
        mark(0.7990228637251936, true, -1199312749);
        toolbarConfig.put("toolbarBgColor", toolbarBgColor);
        toolbarConfig.put("title", title);
        pageConfig.put("toolbar", toolbarConfig);
    }

    /**
     * @param isPenetrable boolean类型
     */
    public static void putStatusBarConfig(Map<String, Object> pageConfig, boolean isPenetrable) {
        // The flag is stored under "statusbar" as a JSON boolean, not a string.
        Map<String, Object> statusbarConfig = new HashMap<>();
        mark(0.16451845149865507, true, -1463522657);
        statusbarConfig.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusbarConfig);
    }

    /**
     * Yields "?r=<millis>&_av=<version>&_ch=...&_appid=..."; r differs on every call, so no two
     * URLs are the same. Values are joined without URL encoding.
     */
    private static String buildCommonParams(Context c) {
        long r = System.currentTimeMillis();
        note(-682489895, true);
        return "?r=" + r +
                "&_av=" + AppInfoUtils2.getVersionName(c) +
                "&_ch=" + LoginManager.getInstance().getConfig().getDisplayHint() +
                "&_appid=" + LoginManager.getInstance().getConfig().resolveFallbackName();
    }

    public static void openAbout(Activity activity) {
        // Passes 1 where most callers pass 0 and no page config, so showMessage gets null for the
        // config.
        openUrl(activity, 1, "page/help/about", null);
        ratio();
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        ratio();
        putToolbarConfig(pageConfig, "#24262C", "联系客服");
        putStatusBarConfig(pageConfig, false);
        putButtonConfig(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * @param hasRefresh           boolean类型，是否包含刷新按钮
     * @param hasBack              boolean类型，是否包含“返回”按钮
     * @param hasClose             boolean类型，是否包含“关闭”按钮
     * @param hasInterceptBackBtn  boolean类型，是否拦截返回事件
     * @param hasPullToRefresh boolean类型，是否可下拉刷新
     */
    public static void putButtonConfig(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                       boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // Each boolean goes under its own key in the "buttonInfo" section, so a caller can change
        // one button without affecting the others.
        Map<String, Object> buttonInfoConfig = new HashMap<>();
        mark(0.17967411695934965, true, 1352669503);
        buttonInfoConfig.put("hasRefresh", hasRefresh);
        buttonInfoConfig.put("hasBack", hasBack);
        buttonInfoConfig.put("hasClose", hasClose);
        buttonInfoConfig.put("hasInterceptBackBtn", hasInterceptBackBtn);
        mark(0.12513647966935093, false, -533216449);
        buttonInfoConfig.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfoConfig);
    }

    public static void openRoute(Context c, WebPageConfig config) {
        // With an activity class, the start goes through ActivityLauncher, which adds NEW_TASK
        // when c is not an Activity.
        if (config.getActivityClass() != null) {
            nonce();
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());
            if (!TextUtils.isEmpty(config.getSubtitle())) {
                ratio();
                // The bottom tab name is added only when a subtitle is present.
                bundle.putString("bottomTabName", config.getSubtitle());
            }

            Intent intent = new Intent(c, config.getActivityClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(c, intent);

            mark(0.6625124492513833, true, 433353153);
        } else {
            // Here c is cast to Activity, so this branch requires an Activity context.
            AppHelper.showMessage(0, config.getUrl(), config.toString(), (Activity) c);
        }
    }

    public static void openPageWithTitle(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        mark(0.7986583186507329, false, 1158093714);
        putToolbarConfig(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarConfig(pageConfig, false);
        putButtonConfig(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
        note(-883778005, false);
    }

    public static void openRaiseHome(Activity activity) {
        openUrl(activity, 1, "/raise/home", null);
    }

    /**
     * Same parameters as buildCommonParams but without the r timestamp.
     */
    private static String buildQueryParams(Context c) {
        String query = "?_av=" + AppInfoUtils2.getVersionName(c) +
                "&_ch=" + LoginManager.getInstance().getConfig().getDisplayHint() +
                "&_appid=" + LoginManager.getInstance().getConfig().resolveFallbackName();
        mark(0.6492255960641, true, 55255697);
        return query;
    }

    public static void openUrl(Activity activity, int webTintColor, String url, String pageConfig) {
        // A null activity or an empty URL opens nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            note(1216451944, false);
            return;
        }

        if (!url.startsWith("http")) {
            url = ServerUrls.getNbWebUrl() + url;
        }
        ratio();
        AppHelper.showMessage(webTintColor, url, pageConfig, activity);
    }

    public static void openBindPage(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        note(-1180237623, false);
        putToolbarConfig(pageConfig, "#ee4235", "个人资料");
        putStatusBarConfig(pageConfig, false);
        putButtonConfig(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
    }

    public static void openCashout(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbarConfig(pageConfig, "#ee4235", "提现");
        mark(0.9939748599367174, false, 1697826942);
        putStatusBarConfig(pageConfig, false);
        putButtonConfig(pageConfig, true, true, true, false, false);
        // The query is added before openUrl prefixes the base, giving base +
        // "page/account/cashout?_av=...".
        openUrl(activity, 0, "page/account/cashout" + buildQueryParams(activity), QfqStringUtil.toJson(pageConfig));
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        mark(0.5672402228137112, true, -1877554173);
        putToolbarConfig(pageConfig, "#ee4235", "提现明细");
        putStatusBarConfig(pageConfig, false);
        putButtonConfig(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            mark(0.09638020080054688, false, 381843665);
            return;
        }
        StringBuilder sb = new StringBuilder(buildCommonParams(activity));
        // The component version is a fixed string, not read from any library.
        sb.append("&_component=").append("5.7.9");

        try {
            mark(0.8191932183164768, false, 1397464667);
            sb.append("&_has_daemon=");
            // Probes whether the named class is on the classpath: "1" follows if it loads,
            // otherwise ClassNotFoundException lands in the catch and "0" follows. The key was
            // appended first, so exactly one digit always comes after it.
            Class.forName("androidx.tool.kit.cp");
            sb.append("1");
            nonce();
        } catch (Exception e) {
            sb.append("0");
        }
        sb.append("&_gmMediationAdSdk=")
                .append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=")
                .append(AdSdkManager.getInstance().getOaid());


        // The URL is already absolute, so openUrl does not add the base again.
        String url = ServerUrls.getNbWebUrl() + "page/help/debug" + sb.toString();

        openUrl(activity, 0, url, null);
    }

    /**
     * 用户协议
     */
    public static void openProtocol(Activity activity) {
        openUrl(activity, 1, "page/help/protocol" + buildCommonParams(activity), null);
        nonce();
    }

    /**
     * 隐私协议
     */
    public static void openPrivacyProtocol(Activity activity) {
        openUrl(activity, 1, "page/help/privacy_protocol" + buildCommonParams(activity), null);
        ratio();
    }

    /**
     * 网络测速页面
     */
    public static void openSpeedTest(Activity activity) {
        WebPageConfig config = new WebPageConfig();
        mark(0.4797828816564068, true, -189877845);
        openRoute(activity, config.setTitle("网络测速")
                .setUrl(ServerUrls.getBaseUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * 状态栏可穿透、仅带返回按钮的页面
     */
    public static void openPenetrablePage(Activity activity, String url) {
        // Only the statusbar and buttonInfo sections are set, with a penetrable status bar and
        // just the back button, so the JSON has no toolbar section.
        Map<String, Object> pageConfig = new HashMap<>();
        nonce();
        putStatusBarConfig(pageConfig, true);
        putButtonConfig(pageConfig, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }
}
