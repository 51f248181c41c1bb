/*
 * Shows a web page in an activity with a toolbar that the caller can configure. onCreate reads a
 * JSON page config and a URL, then parses the config with Gson into a WindowChrome. It uses that
 * config to style the status bar, toolbar and buttons before loading the URL. The WebViewClient
 * drives the progress bar and error view. It also records a header value seen on intercepted
 * requests and replays it on in-page link loads, while other links go to an external activity
 * through an intent.
 */
package ad.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.ad.sdk.R;
import ad.sdk.model.WindowChrome;
import app.ad.splash.OrientationBaseActivity;
import app.web.widgets.RefreshWebView;

import java.util.HashMap;
import java.util.Map;

import app.config4.StringDecoder;

import app.util10.StatusBarUtil;
import util.StringUtils;

public class WebPageActivity extends OrientationBaseActivity {

    /**
     * Set in the constructor so that the anonymous listeners and showErrorPage can use the
     * activity as a Context.
     */
    private Context context;

    private RefreshWebView webView;

    private ProgressBar progressBar;

    private RelativeLayout toolbarLayout;

    private ImageView backButton, closeButton;

    private ImageView refreshButton;

    private TextView titleView;

    private String url;
    /**
     * Stays null when no config JSON arrives, and applyPageConfig then changes nothing.
     */
    private WindowChrome pageConfig;

    /**
     * Written by shouldInterceptRequest and read by shouldOverrideUrlLoading. It stays null until
     * a request carrying the decoded header key has been seen.
     */
    private String headerValue;

    public WebPageActivity() {
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called right after super.onCreate so the custom pair of animations applies to this
        // activity's opening.
        applyEnterTransition();
        setContentView(R.layout.qfq_activity_ext_web);

        // Sets the SDK default colour first, so that applyPageConfig can override it when the
        // config names a status bar colour.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        // Must run before applyPageConfig and loadUrl, because both use the view fields assigned
        // here.
        initViews();

        String configJson;
        // When the activity is recreated, each value comes from the bundle under its key, and the
        // matching intent extra is the fallback when the bundle lacks that key.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));

            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Missing or empty JSON skips parsing, so the layout's own toolbar and button setup stays
        // in place.
        if (!StringUtils.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, WindowChrome.class);
        }
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    private void initViews() {

        webView = findViewById(R.id.tbsWebview);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // Gives the web view its error view so showErrorPage can show it; the reload button on
        // that view simply reloads the page.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                // Each new load shows progress again and hides any error view left over from an
                // earlier failure.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResReq, WebResourceError errorRes) {
                super.onReceivedError(view, webResReq, errorRes);
                // Both onReceivedError overloads route to showErrorPage, so an error reported
                // through either callback reaches the same error view.
                webView.showErrorPage(context, errorRes.getErrorCode(), webResReq.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest webResourceRequest) {
                // Remember the header value so it can be passed on with later page loads
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                // Captures the value of one decoded header key from any intercepted request, so a
                // later link load can resend it.
                if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    headerValue = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // Hands off to the superclass overload that takes a String URL, so this override
                // adds no response of its own.
                return shouldInterceptRequest(view, webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with either decoded prefix stay in this web view and load with
                // the stored header when one exists, or with an empty header map otherwise.
                // Returning true stops the WebView's own navigation, because loadUrl has already
                // started the load.
                if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    Map<String, String> marks = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        marks.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, marks);
                    } else {
                        view.loadUrl(url, marks);
                    }
                    return true;
                } else {
                    // Every other URL is wrapped in an intent with a decoded action and started
                    // only when some activity resolves it. Unresolved URLs are dropped silently,
                    // since true is returned either way.
                    Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // Starting from an activity context, NEW_TASK opens the target in a
                        // separate task rather than stacking it on this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // Feeds WebView progress (0 to 100) directly into the bar, which onPageFinished
                // then hides.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String source) {
                super.onReceivedTitle(webView, source);
                // Replaces any title that applyPageConfig set earlier whenever the loaded page
                // reports its own title.
                titleView.setText(source);
            }
        });
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes without calling leaveActivity, so the close button skips the custom
                // exit animation that the back button plays.
                finish();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back through the web view's history first and leaves only when none
                // remains. leaveActivity runs after finish so its transition applies to this exit.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    leaveActivity();
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the tapped button alongside reload and is not tied to when
                // loading completes.
                Animation refreshAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(refreshAnimation);
                webView.reload();
            }
        };
    }

    public void applyPageConfig(WindowChrome config) {
        if (config == null) return;
        // Color.parseColor throws IllegalArgumentException for an unknown colour string. For
        // example, a bad status bar colour jumps here, so the toolbar colour, title and buttons
        // keep their layout defaults.
        try {
            if (config.getStatusbar() != null) {
                if (!StringUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
            }
            if (config.getToolbar() != null) {
                // An empty toolbar colour falls back to the same SDK background colour used for
                // the status bar.
                if (StringUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                // The title is applied and shown only when non-empty; otherwise titleView keeps
                // its layout visibility.
                if (!StringUtils.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps each hidden button's layout space, so the
                    // other toolbar views keep their positions.
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyEnterTransition() {
        // Pairs this activity's enter animation with an exit animation for the activity beneath
        // it.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void leaveActivity() {
        // The reverse pair, played when the back button leaves the activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_exit);
    }
}
