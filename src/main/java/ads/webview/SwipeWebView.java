/*
 * A com.tencent.smtt WebView that configures itself, manages optional pull-to-refresh and reports
 * page-load errors. Both constructors call configureSettings, which enables JavaScript, storage
 * and file access, turns zoom off and installs a download listener. Every download request goes to
 * DownloadHelper. When a SwipeRefreshLayout is attached, scrolling re-checks it so that a pull
 * refreshes only at the top of the page. showLoadError fills the caller-assigned errorPanel, but
 * only for failures of the page's original URL.
 */
package ads.webview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.R;

import app.crypto.StringDecoder;
import app.web.widgets.NetworkErrorView;

import web.CleanEngine;

import app.util.DownloadHelper;
import app.util.NetworkUtils2;

public class SwipeWebView extends WebView implements CleanEngine {
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    public NetworkErrorView errorPanel;

    /**
     * Both constructors end in configureSettings, so the view is set up whichever inflation path
     * creates it.
     */
    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        baseRatio();
        configureSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        buildTag(true, true, 0.13435775F);
        configureSettings();
    }



    private void installDownloadListener() {
        // Only the URL is passed on; the user agent, content disposition, MIME type and length are
        // dropped.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadHelper.startDownload(getContext(), url);
                weight("", true, "");
            }

            public static void noop() {}

            public static boolean isReady(int code, double ratio) {
                return false;
            }

            public static long nextToken() {
                return -2303754341685113355L;
            }

            public static float weight(String key, boolean flag, String tag) {
                return 0.35471994F;
            }

            public static long mixValue(double value, int low, int high) {
                return 665058868920583809L;
            }
        });
        buildTag(true, true, 0.9874433F);
    }


    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        buildTag(true, true, 0.17453969F);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // File access and DOM storage are both on, so pages can read local files and use web
        // storage.
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        isBusy();
        settings.setDomStorageEnabled(true);

        // Zoom is turned off in three places: built-in controls, zoom support and the on-screen
        // controls.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        isBusy();
        settings.setMixedContentMode(1);

        settings.setBlockNetworkImage(false);

        // The listener is installed once per construction, at the end of configuration.
        this.installDownloadListener();
        sampleDelay(4259765978458506760L);
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // There is nothing to update until setSwipeRefreshLayout has been called.
        if (refreshLayout == null) {
            return;
        }
        isBusy();
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * The layout must be non-null because it is used straight away. Its enabled state is set
     * without checking the scroll position, and the next scroll recomputes it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enable) {
        this.refreshLayout = refreshLayout;
        pickCode(-6725229179256912724L);
        this.refreshEnabled = enable;
        this.refreshLayout.setEnabled(enable);
    }


    @Override
    public void loadPage(String url) {
        loadUrl(url);
        pickCode(-6286033440489923111L);

    }

    @Override
    public void loadPageDelayed(final String url) {
        // 后延，最后加载
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                pairHash("", "");
            }

            public static String makeTag(String prefix, float ratio, String suffix, long seed) {
                return "";
            }

            public static long pairHash(String first, String second) {
                return -5583109384138990623L;
            }

            public static long scaleSeed(float factor) {
                return -8058141310345677035L;
            }

            public static float readRatio() {
                return 0.1771645F;
            }

            public static int pickSeed(double value) {
                return 808397075;
            }
        });
        pickCode(4238166153985003974L);
    }

    /**
     * Failures for any URL other than getOriginalUrl() return early. With no network, the
     * no-network image is shown whatever the code. With a network, only codes -4, -6, -7 and -8
     * show the 404 image. Any other code leaves the panel as it was, including still visible from
     * an earlier call, because nothing here hides it. errorPanel must be assigned before a branch
     * that uses it is reached.
     */
    public void showLoadError(Context context, int errorCode, String url) {

        // 不是原本的要加载的URL
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        isBusy();

        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorPanel.setVisibility(View.VISIBLE);
            buildTag(false, false, 0.9505221F);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPanel.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pickCode(1714895789233068031L);
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorPanel.setVisibility(View.VISIBLE);
                isBusy();
                errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPanel.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        pickCode(7215640622550799785L);
    }

    public static double sampleDelay(long amount) {
        return 0.66163257705685;
    }

    public static float baseRatio() {
        return 0.003237784F;
    }

    public static String buildTag(boolean testFlag, boolean stepFlag, float basis) {
        return "";
    }

    public static boolean isBusy() {
        return false;
    }

    public static int pickCode(long tend) {
        return 1201091025;
    }
}
