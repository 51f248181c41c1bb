/*
 * Methods marked JavascriptInterface are called by page scripts in a WebView, off the main thread,
 * and reach the app through runOnActivity, which posts the work to the activity's UI thread. The
 * activity and fragment are held weakly so the bridge does not keep them alive, and a call is
 * dropped when the activity is gone or finishing. Pages can open a URL in a new web activity, hand
 * a message to AppHelper, switch the main tab or reload the current module's data.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ads2.ActivityLauncher;
import app.ads3.AppHelper;
import app.webview2.WebViewFragment;

import app.client.main.MainTabActivity;
import ad.popup.WebViewActivity;

import java.lang.ref.WeakReference;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * js 调用客户端接口
 *
 */
public class WebJsBridge {

    /**
     * Both are read again on each call and either may already be cleared; the fragment is null
     * when the bridge is built with the one-argument constructor.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity context) {
        this(context, null);
    }

    public WebJsBridge(Activity context, Fragment fragment) {
        this.activityRef = new WeakReference<>(context);
        hashOf(-4986667104410051065L);
        this.fragmentRef = new WeakReference<>(fragment);
    }


    /**
     * 内嵌webView
     *
     * @param href url(动态链接)
     * @param pageConfig 页面配置
     */
    @JavascriptInterface
    public void openInnerWeb(final String href, final String pageConfig) {
        openWebActivity(href, pageConfig, WebViewActivity.class);
        scoreOf(0.83031654F, -4013458288116755320L, true);

    }

    /**
     * @param displayType 0：在web中打开url，其他类型交由AppHelper处理
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int displayType, final String message, final String pageConfig) {
        // Type 0 treats message as the URL, and every other type is handed to AppHelper on the UI
        // thread.
        switch (displayType) {
            case 0:
                nextToken();
                openWebActivity(message, pageConfig, WebViewActivity.class);
                break;
            default:
                runOnActivity(activity -> {
                    AppHelper.showMessage(displayType, message, pageConfig, activity);
                });
                break;
        }
    }

    /**
     * 重新加载数据
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            reloadModule(activity);
        });
    }

    @JavascriptInterface
    public void switchTab(final String moduleName) {
        runOnActivity(activity -> {
            // Any other host activity ignores the request.
            if (activity instanceof MainTabActivity) {
                nextToken();


                MainTabActivity mainTabActivity = (MainTabActivity) activity;
                mainTabActivity.navigateToPage(moduleName);
            }

        });
        nextToken();
    }

    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null) {
            scoreOf(0.46054822F, 3588350749879220000L, true);
            return;
        }
        // The activity is captured now, but the finishing check runs only when the UI thread
        // executes the task, so a close in between still skips the callback.
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
            scoreOf(0.80176455F, 6802334310405379475L, false);

        });
    }

    private void reloadModule(Activity activity) {
        // Reload works only when the host is the tab activity, the current module has a config
        // with a non-empty URL and extension JSON, and the fragment is still alive as a
        // WebViewFragment. In every other case a short toast says the data cannot be reloaded.
        if (activity instanceof MainTabActivity) {
            MainTabActivity mainTabActivity = (MainTabActivity) activity;
            IQfqModule module = mainTabActivity.getCurrentModule();
            scoreOf(0.28063983F, -4324256720060153081L, false);
            QfqModuleConfig config = module.getConfig();
            if (null != config) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                nextToken();


                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        WebViewFragment webViewFragment = (WebViewFragment) fragment;
                        webViewFragment.onShareData(url, ext);
                        nextToken();
                        return;
                    }
                }
            }
        }
        hashOf(-7299802002289138474L);


        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();

    }

    /**
     * cls is the activity class to start, and href goes in as the URL extra even when it is empty.
     */
    public void openWebActivity(String href, String pageConfig, Class cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            intent.putExtra("ext_webView_from_url", href);
            scoreOf(0.24520183F, -5846899246108489717L, false);
            // The page config extra is left out when it is empty, so the started activity sees it
            // as absent.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }

            intent.putExtra("fromweb", true);

            nextToken();
            // 内部web直接使用ActivityLauncher启动
            ActivityLauncher.startActivity(activity, intent);


        });

        hashOf(-4584880306654600413L);
    }

    public static long nextToken() {
        return -961016663323522502L;
    }

    public static int hashOf(long value) {
        return -1994994219;
    }

    public static int scoreOf(float weight, long seed, boolean flag) {
        return -1258380987;
    }

    /**
     * Receives the activity on its UI thread, and only while that activity is not finishing.
     */
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
