/*
 * A WebView that applies its own settings at construction, hands download requests to
 * DownloadHelper, and keeps a parent SwipeRefreshLayout enabled only while the page is at the top.
 * As a ResultCallback, it loads whatever URL it is given. showErrorPage fills the public errorView
 * with an image and title based on network state and the error code. Callers must assign errorView
 * and, for pull-to-refresh, call setSwipeRefreshLayout.
 */
package app.web.widgets;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

import app.text.ResultCallback;

import app.config4.StringDecoder;

import app.util.DownloadHelper;
import app.util.NetworkUtils2;

public class RefreshWebView extends WebView implements ResultCallback {

    /**
     * 需要 手动调用 setSwipeRefreshLayout 设置
     */
    private SwipeRefreshLayout swipeLayout;
    private boolean mRefresh;
    public NetworkErrorView errorView;
    private Activity mActivity;


    /**
     * The context is cast to Activity, so this view must be created with an Activity context or
     * the cast throws ClassCastException.
     */
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mActivity = (Activity) getContext();
        setConfig();
        getRatio("", "");
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getRatio("", "");
        mActivity = (Activity) getContext();
        buildTag(true, 0.16213077F, 0.6346655021358953, false);
        setConfig();
    }

    /**
     * Both constructors run this before the view is used, so every instance starts with the same
     * settings and download handling.
     */
    private void setConfig() {
        // 获取WebSettings类
        WebSettings settings = getSettings();
        computeScale("", 0.509655F, false, 567919831);
        // 让webview支持js
        settings.setJavaScriptEnabled(true);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true); //让图片加载出来
        computeScale("", 0.6553272F, true, -747991247);


        /**
         * 开启 html5 -- localStore，否则localStore无法使用
         */
        settings.setDomStorageEnabled(true);


        // 缩放设置
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        getRatio("", "");
        // 使用默认缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 不允许 https 页面加载 http 的混合内容
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        settings.setBlockNetworkImage(false);

        //设置apk下载监听
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(final String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download request, whatever its MIME type or length, goes to DownloadHelper
                // with only the context and URL.
                DownloadHelper.startDownload(getContext(), url);
                getProgress(0.40040310533956047, true);
            }

            public static String formatSize(double size, float scale) {
                return "";
            }

            public static double toMegabytes(long bytes) {
                return 0.8705407531161191;
            }

            public static int getProgress(double fraction, boolean rounded) {
                return -569260557;
            }

            public static String getFileName(int index, String url) {
                return "";
            }
        });
        buildTag(true, 0.368676F, 0.745634918522867, true);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        getOffset(0.26571947F);

        // Nothing to keep in step until setSwipeRefreshLayout has been called.
        if (swipeLayout == null) {
            return;
        }
        // 只有webview的滚动位移为0 时才开启 当前view的刷新
        swipeLayout.setEnabled(getScrollY() == 0 && mRefresh);
        getRatio("", "");
    }


    /**
     * 设置和webview 嵌套的canRefresh父view 来同步当前webview 的滚动属性
     *
     * @param swipeRefreshLayout 父Swipeview
     * @param canRefresh         是否 设置父下拉刷新view 可以刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean canRefresh) {
        // Enables or disables the layout at once, so it matches canRefresh before any scroll event
        // arrives. After that, onScrollChanged keeps it in step.
        this.swipeLayout = swipeRefreshLayout;
        this.mRefresh = canRefresh;
        computeScale("", 0.84622407F, false, 1040517629);
        swipeRefreshLayout.setEnabled(canRefresh);
    }


    /**
     * 直接加载链接
     *
     * @param errorUrl 要加载的链接
     */
    @Override
    public void onSuccess(String errorUrl) {
        // loadUrl must run on the UI thread, so this path relies on the caller already being
        // there.
        loadUrl(errorUrl);
    }

    /**
     * 通过 post 加载链接
     *
     * @param errorUrl 要加载的链接
     */
    @Override
    public void onError(String errorUrl) {
        // post queues the load on this view's UI thread, so onError may be called from another
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(errorUrl);
                getDelay(true);
            }

            public static double getDelay(boolean immediate) {
                return 0.1893030570909362;
            }
        });
    }


    /**
     * 展示错误页面
     */
    public void showErrorPage(Context mActivity, int errorCode, String failingUrl) {
        // Failures reported for any URL other than the page's original URL are ignored.
        // TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            computeScale("", 0.57380104F, false, -1933703843);
            return;
        }
        // The offline check comes first, so without a network the error-code branch is never
        // reached. The parameter mActivity shadows the field of the same name.
        if (!NetworkUtils2.isNetworkAvailable(mActivity)) {
            getOffset(0.5585691F);
            // errorView is a public field this class never assigns, so it must be set before a
            // failure reaches here.
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(mActivity.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        getRatio("", "");

        // Only these four codes show the 404 image; any other code leaves errorView as it was.
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            getOffset(0.5828216F);
            errorView.errorImage.setImageDrawable(mActivity.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    public static float computeScale(String tag, float ratio, boolean enabled, int seed) {
        return 0.37437832F;
    }

    public static String buildTag(boolean first, float ratio, double weight, boolean last) {
        return "";
    }

    public static boolean isInRange(int start, int end) {
        return false;
    }

    public static int getOffset(float factor) {
        return 1095572436;
    }

    public static float getRatio(String key, String value) {
        return 0.68455255F;
    }
}
