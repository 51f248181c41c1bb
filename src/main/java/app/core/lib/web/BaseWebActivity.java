/*
 * Wires the page in onCreate, then configures the WebView and loads the start URL. The WebView
 * client and the error view share the loadFailed flag: onPageStarted clears it, a main-frame error
 * sets it and shows the error view, and onPageFinished hides the error view only if the flag is
 * still clear. Reload, back and JS evaluation all go through the one WebView.
 */
package app.core.lib.web;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import app.web.widgets.NetworkErrorView;
import vip.qufenqian.cleaner.R;

/**
 * A page that shows the URL it is started with ("ext_webView_from_url") in a WebView. Subclasses add
 * their JS bridges in {@link #setupJsBridge()}; a page without a URL, or whose load fails, shows
 * the network error view with its reload button.
 */
public class BaseWebActivity extends AppCompatActivity {

    public static final String EXT_FROM_URL = "ext_webView_from_url";
    public static final String EXT_PAGE_CONFIG = "ext_webView_pageconfig";

    public WeakReference<Activity> activityRef;
    private WebView webView;
    private NetworkErrorView errorView;
    private String url;
    private boolean loadFailed;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        setContentView(R.layout.web_activity_base);
        webView = findViewById(R.id.web_view);
        errorView = findViewById(R.id.web_error_view);
        // Retrying from the error view goes through reload, which chooses between a fresh load and
        // a WebView reload.
        errorView.reloadButton.setOnClickListener(v -> reload());
        url = getIntent().getStringExtra(EXT_FROM_URL);
        // The client and the subclass's JS bridges must be in place before openUrl starts the
        // first load.
        setupWebView();
        openUrl(url);
    }

    public WebView getWebView() {
        return webView;
    }

    public String getPageConfig() {
        return getIntent().getStringExtra(EXT_PAGE_CONFIG);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                loadFailed = false;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only a failing page counts; a failed image or script request inside the page
                // leaves the page shown.
                if (request.isForMainFrame()) {
                    loadFailed = true;
                    showError(true);
                }
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                // onPageFinished also fires after a failed load, so the flag keeps the error view
                // up instead of hiding it again.
                if (!loadFailed) {
                    showError(false);
                }
            }
        });
        setupJsBridge();
    }

    /** Adds the page's JS objects; called once from {@link #setupWebView()}. */
    public void setupJsBridge() {
    }

    public void openUrl(String pageUrl) {
        // A null or empty URL shows the error view without loading, and the stored url keeps its
        // old value.
        if (TextUtils.isEmpty(pageUrl)) {
            showError(true);
            return;
        }
        url = pageUrl;
        webView.loadUrl(pageUrl);
    }

    public void reload() {
        // With no URL in the WebView yet, for example when the start URL was empty, reload opens
        // the stored url; otherwise the page currently shown is reloaded.
        if (TextUtils.isEmpty(webView.getUrl())) {
            openUrl(url);
        } else {
            webView.reload();
        }
    }

    public void evaluateJs(String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        // Posted to the WebView's thread, and the prefix is added only when missing, so "f()"
        // becomes "javascript:f()".
        webView.post(() -> webView.loadUrl(js.startsWith("javascript:") ? js : "javascript:" + js));
    }

    public void closeCallback() {
        finish();
    }

    public void showError(boolean show) {
        errorView.setVisibility(show ? View.VISIBLE : View.GONE);
        webView.setVisibility(show ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView's own history and leaves the page only when there is none.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
