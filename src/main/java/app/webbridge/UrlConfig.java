/*
 * Supplies WebService endpoints and page navigation. Every URL getter picks a test or production
 * base by asking LoginManager's config on each call, so an environment switch applies right away.
 * The Activity-taking methods each open a fixed HelpNavigator page. buildUrl appends a query built
 * from Encryptor.buildParams, and initWeb starts the configured web activity. That activity
 * defaults to the class set through setAccountActivityClass.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.client.core.login.LoginManager;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.bean.WebConfig;

import app.ads2.ActivityLauncher;
import app.ads2.HelpNavigator;

import app.ads3.AppHelper;

import app.net.ClassNameUtil;
import app.net.WebService;

import app.util.Encryptor;

import app.config2.WebPageConfig;

/**
 * WebView URL 配置。
 *
 * <p>根据 SDK 环境（生产/测试）切换 API 域名。
 */
public class UrlConfig implements WebService {

    /**
     * Null until setAccountActivityClass is called. It is the fallback activity in initWeb, the
     * value of getWebClass, and the activity of the page opened by resumeWeb.
     */
    private Class accountActivityClass;

    /**
     * Not cached, so each getter reflects the current login config.
     */
    private boolean isBetaEnvironment() {
        return LoginManager.getInstance().getConfig().isTestEnv();
    }

    @Override
    public String getWebUrl() {
        return isBetaEnvironment() ?
                "http://beta-api2.staging.example/api/" :
                "https://api2.app.example/api/";
    }

    /**
     * Does not drive a web view; it opens the about page.
     */
    @Override
    public void openWeb(Activity activity) {
        HelpNavigator.openAbout(activity);
    }

    @Override
    public Class getWebClass() {
        return accountActivityClass;
    }

    @Override
    public String getCookie() {
        return isBetaEnvironment() ?
                "https://beta-common.staging.example/api/" :
                "https://common.app.example/api/";
    }

    @Override
    public String getUserAgent() {
        return isBetaEnvironment() ?
                "http://beta-api4.staging.example/api/" :
                "https://api4.app.example/api/";
    }

    @Override
    public String getBaseUrl() {
        return isBetaEnvironment() ?
                "http://beta-web3.staging.example/" :
                "https://web3.app.example/";
    }

    @Override
    public void reloadWeb(Activity activity) {
        HelpNavigator.openSpeedTest(activity);
    }

    @Override
    public void closeWeb(Activity activity) {
        HelpNavigator.openPrivacyProtocol(activity);
    }

    @Override
    public void goBack(Activity activity) {
        HelpNavigator.openFeedback(activity);
    }

    @Override
    public void goForward(Activity activity) {
        HelpNavigator.openCashoutList(activity);
    }

    @Override
    public String buildUrl(String url) {
        // Uses "?" if the url has no query yet and "&" otherwise. With params "a=1&b=2", "page"
        // becomes "page?a=1&b=2" and "page?x=0" becomes "page?x=0&a=1&b=2". Empty params leave a
        // trailing separator.
        String arg = encodeQuery();
        StringBuilder sb = new StringBuilder(url);
        sb.append(url.indexOf("?") >= 0 ? "&" : "?").append(arg);
        return sb.toString();
    }

    /**
     * Parses Encryptor.buildParams(null) as JSON and joins each pair as "&key=value". A parse
     * failure falls back to an empty object, which yields "".
     */
    private String encodeQuery() {
        // 生成参数
        String params = "";
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(Encryptor.buildParams(null));
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = new JSONObject();
        }
        StringBuilder sb = new StringBuilder();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = jsonObject.opt(key);
            // Only the "_token" value is URL-encoded as UTF-8, and it stays raw if encoding
            // throws. Other values are appended through their string form, and keys are never
            // encoded.
            if ("_token".equals(key)) {

                String utf8Value = String.valueOf(value);

                try {
                    utf8Value = URLEncoder.encode(utf8Value, "utf-8");
                } catch (Exception e) {
                    //do noting
                }
                sb.append("&");
                sb.append(key);
                sb.append("=");
                sb.append(utf8Value);
            } else {
                sb.append("&");
                sb.append(key);
                sb.append("=");
                sb.append(value);
            }
        }
        String ret = sb.toString();
        // Drops the leading "&", so "&a=1&b=2" becomes "a=1&b=2". An empty result stays "".
        if (ret.length() > 0) {
            params = ret.substring(1);
        }
        return params;
    }

    @Override
    public String getTitle() {
        return isBetaEnvironment() ?
                "http://beta-withdraw.staging.example/v2/" :
                "https://api.app.example/v2/";
    }

    @Override
    public String getHeader() {
        return isBetaEnvironment() ?
                "http://beta-game.staging.example/api/" :
                "https://api3.app.example/api/";
    }

    /**
     * Must be called before initWeb, getWebClass or resumeWeb can use an account activity.
     */
    public void setAccountActivityClass(Class accountActivityClass) {
        this.accountActivityClass = accountActivityClass;
    }

    @Override
    public void initWeb(Context context, WebConfig config) {
        // Writes the fallback class into the caller's config, so the config stays changed after
        // the call.
        if (config.getSelfActivity() == null) {
            config.setSelfActivity(accountActivityClass);
        }
        if (config.getSelfActivity() != null) {
            Bundle bundle = new Bundle();
            // The page's URL and the config's string form travel as the two intent extras.
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());
            Intent intent = new Intent(context, config.getSelfActivity());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // Reached only when no activity class is known. The context must then be an Activity,
            // because it is cast.
            AppHelper.showMessage(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    @Override
    public void pauseWeb(Activity activity) {
        HelpNavigator.openBindPage(activity);
    }

    @Override
    public void resumeWeb(Activity activity) {
        WebPageConfig pageConfig = new WebPageConfig();
        // Opens the withdraw page at getBaseUrl() plus "account/newwithdraw" with back and refresh
        // turned off. The page uses accountActivityClass, which is null if it was never set.
        HelpNavigator.openRoute(activity,
                pageConfig
                        .setUrl(getBaseUrl() + "account/newwithdraw")
                        .setBackEnabled(false)
                        .setRefreshEnabled(false)
                        .setActivityClass(accountActivityClass));
    }

    @Override
    public String getWebVersion() {
        return isBetaEnvironment() ?
                "https://web.test.app.example/" :
                "https://web.app.example/";
    }

    @Override
    public String getWebTag() {
        return isBetaEnvironment() ?
                "http://api.test.app.example/" :
                "https://api.app.example/";
    }

    @Override
    public String getWebHost() {
        return isBetaEnvironment() ?
                "http://beta-service.staging.example/v2/" :
                "https://api.app.example/v2/";
    }

    @Override
    public void destroyWeb(Activity activity) {
        HelpNavigator.openRaiseHome( activity );
    }

    @Override
    public void clearWeb(Activity activity) {
        HelpNavigator.openProtocol( activity );
    }

    @Override
    public String getName() {
        return ClassNameUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
