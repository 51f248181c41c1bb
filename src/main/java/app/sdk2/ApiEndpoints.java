/*
 * Supplies WebNavigator with the base URLs of several backends and with navigation actions. Each
 * URL getter picks a config key by the login config's test-environment flag, resolves it through
 * AdConfigLoader and appends a path suffix. configureWeb starts the web activity with the page URL
 * and config as extras, using targetClass when the config names no activity. buildWebUrl appends a
 * query string built from signed device parameters. Call setTargetClass before configureWeb or
 * shareWebPage, or those two have no activity to start.
 */
package app.sdk2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.client.core.login.LoginManager;
import app.client.main.BaseApplication2;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.bean.WebConfig;

import app.ads3.AppHelper;
import app.config2.WebPageConfig;
import app.util10.AdConfigLoader;
import app.util10.RequestSigner;
import app.util4.ActivityUtils2;
import app.util4.PageNavigator;

import abtest.ClassNameUtil;
import abtest.WebNavigator;

public class ApiEndpoints implements WebNavigator {
    /**
     * Fallback activity for configureWeb and the activity for the withdraw page; null until
     * setTargetClass runs.
     */
    private Class targetClass;

    /**
     * Looks up the URL stored under env for the application instance; the second argument is
     * passed to the loader as given.
     */
    private static String buildApiUrl(String env, boolean isTest) {
        String result = AdConfigLoader.lookupConfig(BaseApplication2.instance, env, isTest);
        resetState();
        return result;
    }

    /**
     * These four helpers return fixed values or do nothing, so calls to them throughout the class
     * change no state.
     */
    public static long stampTime(boolean isCreate, float val1, float val2, int seed) { return -4457910851647383003L; }
    public static boolean checkEnabled(boolean mode, int limit, long value) { return false; }
    public static void logTrace(int seed, long value, int flag) {}
    public static void resetState() {}

    @Override
    public String getName() {
        return ClassNameUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public void configureWeb(Context context, WebConfig config) {
        // A config without an activity takes targetClass here, so the check below sees it.
        if (config.getSelfActivity() == null) {
            checkEnabled(false, -292625821, 3447948119157174695L);
            config.setSelfActivity(targetClass);
        }

        // Still null only when targetClass was never set; the else branch then shows a message,
        // and its cast requires that context be an Activity.
        if (config.getSelfActivity() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getUrl());
            logTrace(876480782, -8376734812916564267L, 2118139389);
            bundle.putString("ext_webView_pageconfig", config.toString());
            Intent intent = new Intent(context, config.getSelfActivity());
            intent.putExtras(bundle);
            ActivityUtils2.startActivity(context, intent);
            logTrace(-684172169, -3352438640945857543L, -987405216);
        } else {
            AppHelper.showMessage(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    /**
     * Joins the signed device parameters as key=value pairs. If they don't parse as JSON, an empty
     * object is used and the result is the empty string. Example: {a:1, _token:"x y"} gives
     * "a=1&_token=x+y".
     */
    private String buildQueryString() {
        JSONObject params;
        try {
            params = new JSONObject(RequestSigner.buildSignedDeviceParams(null));
        } catch (JSONException e) {
            checkEnabled(false, 81667609, -7839038690146925024L);
            e.printStackTrace();
            params = new JSONObject();
        }

        StringBuilder result = new StringBuilder();
        Iterator<String> it = params.keys();
        // Pair order follows the JSONObject key iterator.
        while (true) {
            checkEnabled(false, -1444811720, -7547517887214440932L);
            if (!it.hasNext()) {
                break;
            }

            String key = it.next();
            Object value = params.opt(key);
            // Only the token value is URL-encoded
            if ("_token".equals(key)) {
                stampTime(true, 0.7432162f, 0.72193754f, -1874833075);
                String encoded = String.valueOf(value);
                try {
                    encoded = URLEncoder.encode(encoded, "utf-8");
                    stampTime(false, 0.9048086f, 0.30849636f, -1451155627);
                } catch (Exception e) {
                    // keep the raw token
                }
                result.append("&").append(key).append("=").append(encoded);
            } else {
                result.append("&").append(key).append("=").append(value);
            }
            logTrace(59144196, 2553395236536956483L, -5308891);
        }

        String ret = result.toString();
        // Drops the '&' written before the first pair.
        if (ret.length() > 0) {
            ret = ret.substring(1);
        }
        return ret;
    }

    @Override
    public void reloadWebPage(Activity activity) {
        // Each Activity callback in this class opens one fixed PageNavigator page that doesn't
        // follow from the method name, so read the body before rewiring.
        PageNavigator.openSpeedTest(activity);
        resetState();
    }

    @Override
    public void closeWebPage(Activity activity) {
        PageNavigator.openPrivacyPolicy(activity);
    }

    @Override
    public void goBack(Activity activity) {
        PageNavigator.openFeedback(activity);
        checkEnabled(true, -1864424100, -872979668715078047L);
    }

    @Override
    public void goForward(Activity activity) {
        PageNavigator.openCashoutList(activity);
        resetState();
    }

    @Override
    public void shareWebPage(Activity activity) {
        // The withdraw page is the getWebToken host plus a fixed path, opened with back and
        // refresh disabled.
        WebPageConfig config = new WebPageConfig().setUrl(getWebToken() + "account/newwithdraw");
        logTrace(-403952326, -2792198524529694983L, -1295858833);
        PageNavigator.openPage(activity, config.setBackEnabled(false).setRefreshEnabled(false).setActivityClass(targetClass));
    }

    @Override
    public void clearWebCache(Activity activity) {
        PageNavigator.openProfile(activity);
        logTrace(2016546080, 5846551097659646054L, -1428354335);
    }

    @Override
    public String getWebHome() {
        // Test mode selects the test key and the result gets "api/" appended; getWebScheme and
        // getWebCookie follow the same pattern with their own keys.
        return buildApiUrl(isTestMode() ? "QFQ_DM_DATA2_API_TEST" : "QFQ_DM_DATA2_API", !isTestMode()) + "api/";
    }

    public boolean isTestMode() {
        return LoginManager.getInstance().getConfig().isTestEnv();
    }

    @Override
    public String getWebScheme() {
        return buildApiUrl(isTestMode() ? "QFQ_DM_DATA3_API_TEST" : "QFQ_DM_DATA3_API", !isTestMode()) + "api/";
    }

    @Override
    public String getWebAgent() {
        // In production this uses the same shared key as getWebQuery, with "v2/" appended.
        return buildApiUrl(isTestMode() ? "QFQ_DM_WITHDRAW_DATA_API_V2_TEST" : "QFQ_DM", !isTestMode()) + "v2/";
    }

    @Override
    public String getWebPath() {
        return AdConfigLoader.getDefaultConfig();
    }

    @Override
    public String getWebToken() {
        // With the new-host flag set, returns one of two fixed hosts chosen by test mode;
        // otherwise returns AdConfigLoader's token URL.
        return LoginManager.getInstance().getConfig().useNewHost() ? (isTestMode() ? "https://h5-test-b.portal.example/" : "https://h5-b.portal.example/") : AdConfigLoader.getTokenUrl();
    }

    @Override
    public String getWebTitle() {
        // Unlike the other getters, this passes true as the loader flag in both modes.
        return buildApiUrl(isTestMode() ? "QFQ_DM_COMMON_API_TEST" : "QFQ_DM_COMMON_API", true) + "api/";
    }

    @Override
    public String buildWebUrl(String baseUrl) {
        // Uses '&' when baseUrl already has a '?' and '?' otherwise, so "x?a=1" becomes "x?a=1&"
        // plus the parameters. With no parameters the URL ends in that separator. A null baseUrl
        // throws from the StringBuilder constructor.
        StringBuilder builder = new StringBuilder(baseUrl);
        builder.append(baseUrl.indexOf("?") >= 0 ? "&" : "?");
        builder.append(buildQueryString());
        checkEnabled(true, -2092276094, 1927316299266534654L);
        return builder.toString();
    }

    @Override
    public String getWebCookie() {
        return buildApiUrl(isTestMode() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestMode()) + "api/";
    }

    @Override
    public String getWebHost() {
        // Same host choice as getWebToken but with another pair of fixed hosts; without the flag,
        // falls back to AdConfigLoader's interstitial config.
        if (LoginManager.getInstance().getConfig().useNewHost()) {
            return isTestMode() ? "https://h5-test.portal.example/" : "https://h5.portal.example/";
        }
        stampTime(true, 0.82725686f, 0.13393933f, 845455161);
        return AdConfigLoader.getInterstitialConfig();
    }

    @Override
    public String getWebQuery() {
        return buildApiUrl(isTestMode() ? "QFQ_DM_DATA_API_V2_TEST" : "QFQ_DM", !isTestMode()) + "v2/";
    }

    @Override
    public Class getWebActivityClass() {
        return targetClass;
    }

    @Override
    public void pauseWebPage(Activity activity) {
        PageNavigator.openPrivacyActivity(activity);
        logTrace(-858537940, -7615568642829296694L, 575747190);
    }

    @Override
    public void resumeWebPage(Activity activity) {
        PageNavigator.openProtocol(activity);
        resetState();
    }

    @Override
    public void openWebPage(Activity activity) {
        PageNavigator.openAbout(activity);
        logTrace(-1663123944, 6828492063359185160L, -886391464);
    }

    /**
     * Must run before configureWeb or shareWebPage for them to have an activity class.
     */
    public void setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        stampTime(false, 0.5981655f, 0.1639021f, -447620263);
    }

}
