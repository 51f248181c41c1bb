/*
 * Configures a web view as soon as it is constructed and hands every download link to
 * DownloadHelper. When given a SwipeRefreshLayout, it keeps pull-to-refresh enabled only while the
 * page is at its top and swiping was allowed. As a ResultCallback it loads the delivered URL on
 * success and, through a posted runnable, on error. showErrorPage reveals the public errorView for
 * the current page, so the owner must assign errorView before calling it.
 */
package app.web.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.R;

import app.text.ResultCallback;

import app.config4.StringDecoder;

import app.util.DownloadHelper;
import app.util.NetworkUtils2;

public class BrowserWebView extends WebView implements ResultCallback {
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean swipeEnabled;

    /**
     * Returns a fixed value, and every caller in this class discards it, so these calls do not
     * change behaviour.
     */
    public static int isReady() {return -526332239;}

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
        isReady();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        isReady();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        isReady();
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        isReady();
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        isReady();
        // The download listener is attached after all settings are applied, and both constructors
        // reach it through configureSettings.
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download request goes to DownloadHelper with only the URL; the user agent,
                // content disposition, MIME type and length are ignored.
                DownloadHelper.startDownload(getContext(), url);
                markDownloadStarted();
            }

            public static void markDownloadStarted() {
            }
        });
    }

    @Override
    public void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        isReady();
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only at the very top and only if setSwipeRefreshLayout allowed it:
        // scrollY 0 with swipeEnabled true enables it, while scrollY 120 disables it.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
        isReady();
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enable) {
        swipeRefreshLayout = layout;
        isReady();
        swipeEnabled = enable;
        // The flag is applied at once, before any scroll event, so a view already scrolled down
        // stays refreshable until its next scroll; layout must not be null here.
        layout.setEnabled(enable);
    }

    @Override
    public void onSuccess(String url) {
        loadUrl(url);
        isReady();
    }

    @Override
    public void onError(String url) {
        // The reload is posted to the view's message queue rather than run inline, so it happens
        // on the UI thread after the current callback returns.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                sampleDelay(-2063944016);
            }

            public static long resolveCode(String source) {
                return 7344102509894156369L;
            }

            public static double sampleDelay(int code) {
                return 0.45195006210031574D;
            }

            public static void recordTick(long code) {
            }

            public static void reset() {
            }
        });
        isReady();
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL are ignored; TextUtils.equals also
        // treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        isReady();
        // With no network, the offline image is shown whatever the error code is.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(
                    R.drawable.qfq_web_error));
            isReady();
            errorView.errorTitle.setText(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        } else {
            isReady();
            // With a network, only these four codes show the 404 image; any other code leaves
            // errorView as it was.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                isReady();
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
        }
        isReady();
    }


    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }
}
